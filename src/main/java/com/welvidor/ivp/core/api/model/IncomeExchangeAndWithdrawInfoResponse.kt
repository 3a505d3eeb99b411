/*
 * Groups income exchange and withdrawal data: currency balance, gift earnings, Exchange options,
 * two WithdrawConfigBean lists and an optional NetworkActivity.
 */
package com.welvidor.ivp.core.api.model

/**
 * Only realName, zfbAccount and activityInfo may be null.
 */
data class IncomeExchangeAndWithdrawInfoResponse(
    val agreementInfo: AgreementInfo,

    /** 钻石余额. */
    val currency: Int,

    /** 礼物卖量 (即收益) */
    val giftDiaNum: Int,

    val exchangeList: List<Exchange>,

    val piggySign: PiggySign,

    val realName: String?,

    val zfbAccount: String?,

    /*默认提现方式*/
    val withdrawType: Int,

    val withdrawList: List<WithdrawConfigBean>,
    val withdrawGiftList: List<WithdrawConfigBean>,
    //兑换活动信息
    val activityInfo: NetworkActivity?,
)
