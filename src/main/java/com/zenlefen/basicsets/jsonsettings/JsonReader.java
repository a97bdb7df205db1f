/*
 * Abstract loading step: subclasses implement initial(), returning true on success; it may throw
 * IOException.
 */
package com.zenlefen.basicsets.jsonsettings;

import java.io.IOException;

/**
 * 加载接口
 */
public abstract class JsonReader {
    public abstract boolean initial() throws IOException;
}
