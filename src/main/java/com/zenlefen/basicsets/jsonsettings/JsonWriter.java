/*
 * Abstract storing step: store has package access, so only subclasses in this package can
 * implement it.
 */
package com.zenlefen.basicsets.jsonsettings;

/**
 * 存储接口
 */
public abstract class JsonWriter {
    abstract boolean store(Object obj);
}
