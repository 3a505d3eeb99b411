/*
 * Holds three fixed text labels as public string constants, one each for the first, second and
 * third withdraw types.
 */
package com.welvidor.natives.ivp.income.exchange;

import org.jetbrains.annotations.NotNull;

public final class WithdrawTypes {
    @NotNull
    public static final String FIRST_TYPE = "钻石提现";
    @NotNull
    public static final String SECOND_TYPE = "红钻提现";
    @NotNull
    public static final String THIRD_TYPE = "兑换金豆";
}
