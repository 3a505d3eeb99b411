package com.welvidor.ivp.core.api.model

/*
 * Payloads of ivp.api.ApiService that no file reads beyond the call; each takes the fields its
 * readers need once they exist (Gson fills only declared fields).
 */

class ActivityResponse
class AgreementInfo
class AtMessagesResponse
class AudioAliasResponse
class AudioAnswerResponse
class AudioAppraiseListResponse
class AudioCallHistoryResponse
/** The call and message do-not-disturb switches: 1 on. */
class AudioConfigResponse(val audioDisturb: Int = 0, val videoDisturb: Int = 0, val userDisturb: Int = 0)
class AudioGreetingListResponse
class AudioHangUpResponse
class AudioInviteResponse
class AudioProfileResponse
class AudioSendGiftResponse
class AudioUploadImageResponse
class AuditingHintResponse
class CallHistoryResponse
class CardProfileResponse
class CharmInfoResponse
class ChooseGreetingResponse
class ChooseGreetingStatusResponse
class ChooseVideoListResponse
class CoupleFaceMatchResponse
class Credential
class DeletableConversationIdListResponse
/** A call invite the server opened: its id, the user called and whether it is a video call (1). */
class DirectCallResponse(
    val inviteId: String = "",
    val userId: Int = 0,
    val nickName: String = "",
    val avatar: String = "",
    val gender: String? = null,
    val auth: Int = 0,
    val video: Int = 0,
)
/** One page of the exchange and withdraw record, newest first. */
class ExchangeAndWithdrawRecordResponse(val list: List<ExchangeAndWithdrawRecord> = emptyList())
class FaceUParamsResponse
class FastMessageResponse
class FateConversationListResponse
class FateConversationResponse
class FateResponse
class FemaleTaskResponse
class FoldConversationListResponse
class GetFreeMinuteResponse
class GiftRewardResponse
class GiftStoreResponse
class GrabRedPacketResponse
class GrabRedPacketResultResponse
class GroupGreetConfigResponse
class GroupGreetDetailResponse
class GroupGreetEntryResponse
class GroupGreetHistoryResponse
/** An alias account's do-not-disturb, which silences its message sound: 1 on. */
class HostDisturbResponse(val status: Int = 0)
class IMContactListResponse
/** Users as the IM shows them (userId is the app's user id). */
class IMUserListResponse(val list: List<com.welvidor.ivp.core.data.IMUser> = emptyList())
class IntimateListResponse
class InviteCallResponse
/** The message wall's latest message. */
class LatestMessageResponse(val userId: Int = 0, val nickname: String = "", val content: String = "")
class LaunchRocketResponse
class LimitedTaskResponse
class MainPageDialogOrderResponse
class MemberInfoResponse
/** Membership (member 1) and the visitors: all, and those not seen yet. */
class MemberVisitorResponse(val member: Int = 0, val visitorCount: Int = 0, val newVisitorCount: Int = 0)
class MyProfileResponse
class MyRollerDrawRecordResponse
class NetworkInviteIncomeList
class NetworkInviteTotalIncome
class NetworkInviteUserList
class NetworkInviteUserSummary
class NewBranchFemaleTaskListResponse
/** A new host's tasks. */
class NewFemaleTaskResponse(val list: List<NewFemaleTask> = emptyList())

/** One task: its reward in diamonds, progress of target, status 0 doing, 1 done (reward to take), 2 rewarded. */
data class NewFemaleTask(
    val taskId: Int = 0,
    val title: String = "",
    val reward: Int = 0,
    val progress: Int = 0,
    val target: Int = 0,
    val status: Int = 0,
)
class NewUserGreetingListResponse
class Newer7dayTaskResponse
class OnlineDurationResponse
class OtherRewardResponse
/** The real-person check's order: its user and order number, which the face check takes. */
class RealCertificateDataResponse(val userId: Int = 0, val orderNo: String = "")
class RealNameResponse
class ReceiveFateMessageResponse
class ReceiveStoreGiftResponse
class RechargeTaskResponse
class RedPacketRankResponse
class ReplyFateMessageResponse
class RocketDetailResponse
class RocketStatusResponse
class RollerDrawRecordResponse
class RollerInfoResponse
class RollerPrizeResponse
class SameBirthMatchResponse
class SendRedPacketResponse
class SendStoreGiftResponse
class SendUserDisturbMsgResponse
class SignInInfoResponse
class SignInResponse
class SimpleMessage
class SocialAuditStatusResponse
class SocialFocusStatusResponse
class SocialProfileResponse
class SocialStateBannerResponse
class StateComment
class StateItem
class StateLike
class StateListResponse
class TagListResponse
class TaskListResponse
/** hasNoReceive 1: a task's reward waits to be taken. */
class TaskPointResponse(val hasNoReceive: Int = 0)
class UploadMediaResponse
class VideoMatchFreeResponse
class VisitorListResponse

/** The prices a user may charge a minute of a call, in gold beans. */
data class ChargePriceResponse(val voicePrices: List<Int> = emptyList(), val videoPrices: List<Int> = emptyList())

/** What the signed-in user charges a minute of a voice and of a video call, in gold beans. */
data class ChargeSettingResponse(val voiceChatPrice: Int = 0, val videoChatPrice: Int = 0)
