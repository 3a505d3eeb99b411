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
class AudioConfigResponse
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
class DirectCallResponse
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
class HostDisturbResponse
class IMContactListResponse
class IMUserListResponse
class IntimateListResponse
class InviteCallResponse
class LatestMessageResponse
class LaunchRocketResponse
class LimitedTaskResponse
class MainPageDialogOrderResponse
class MemberInfoResponse
class MemberVisitorResponse
class MyProfileResponse
class MyRollerDrawRecordResponse
class NetworkInviteIncomeList
class NetworkInviteTotalIncome
class NetworkInviteUserList
class NetworkInviteUserSummary
class NewBranchFemaleTaskListResponse
class NewFemaleTaskResponse
class NewUserGreetingListResponse
class Newer7dayTaskResponse
class OnlineDurationResponse
class OtherRewardResponse
class RealCertificateDataResponse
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
class TaskPointResponse
class UploadMediaResponse
class VideoMatchFreeResponse
class VisitorListResponse

/** The prices a user may charge a minute of a call, in gold beans. */
data class ChargePriceResponse(val voicePrices: List<Int> = emptyList(), val videoPrices: List<Int> = emptyList())

/** What the signed-in user charges a minute of a voice and of a video call, in gold beans. */
data class ChargeSettingResponse(val voiceChatPrice: Int = 0, val videoChatPrice: Int = 0)
