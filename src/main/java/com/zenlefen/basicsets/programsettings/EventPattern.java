package com.zenlefen.basicsets.programsettings;

/**
 * Adding or reordering these effect constants changes their ordinal() values.
 */
public enum EventPattern {
    // 效果：爆发战争
    effWars,
    // 效果：改变经济效率
    effEcoRate,
    // 效果：经济泡沫&崩盘
    effBubble,
    // 效果：银行挤兑风波
    effBankWill,
    // 效果：资产投资风波
    effInvestFire
}
