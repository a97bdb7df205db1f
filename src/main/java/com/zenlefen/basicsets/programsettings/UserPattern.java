package com.zenlefen.basicsets.programsettings;

/**
 * Renaming a constant changes its name() and breaks valueOf() lookups by the old name.
 */
public enum UserPattern {
    age,
    sex,
    // 姓名
    name,
    // 密码
    password,
    // 电话
    phone,
    // 资产
    money,
    // 死亡
    death,
    // 出生
    birth,
    // 个人编号
    personalId,
    // 账户编号
    accountId,
    // 继承人
    heir
}
