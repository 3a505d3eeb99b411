package com.welvidor.ivp.core.api.model

/**
 * One line of the exchange and withdraw record: type 1 an exchange into [gold] gold beans, 2 a
 * withdrawal of [money] yuan; [status] and [reRemit] as exchangerecord.RecordTextFormatter reads
 * them; [time] in milliseconds.
 */
data class ExchangeAndWithdrawRecord(
    val id: Int = 0,
    val type: Int = 0,
    val money: Int = 0,
    val gold: Int = 0,
    val status: Int = 0,
    val reRemit: Int = 0,
    val time: Long = 0,
)
