/*
 * Pins the declared names and order of the UserPattern and EventPattern constants by comparing the
 * printed values() arrays, so any rename, insertion or reordering fails.
 */
package com.zenlefen.basicsets.programsettings;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class PatternTest {
    // 调用方依赖名称与顺序
    @Test
    public void userPatternNamesInOrder() {
        assertEquals("[age, sex, name, password, phone, money, death, birth, personalId, accountId, heir]",
                Arrays.toString(UserPattern.values()));
    }

    @Test
    public void eventPatternNamesInOrder() {
        assertEquals("[effWars, effEcoRate, effBubble, effBankWill, effInvestFire]",
                Arrays.toString(EventPattern.values()));
    }
}
