/*
 * Declares the HTTP calls the client makes to its server, each bound to one POST path that
 * Retrofit implements at runtime from the annotations. Callers build the request body themselves
 * as an OkHttp RequestBody, or a multipart part for uploads. Each reply is decoded into a
 * ResponseInfo envelope typed by the model named in the signature. Two calling styles sit side by
 * side: methods returning an RxJava 2 Observable, which need that call adapter on the Retrofit
 * instance, and Kotlin suspend functions, which show up in Java as an Object return with a
 * trailing Continuation. Paths with and without a leading slash resolve differently against the
 * base URL. Several paths are bound more than once, either in both styles or under different
 * response models.
 */
package ivp.api;

import com.welvidor.ivp.core.api.model.ActivityResponse;
import com.welvidor.ivp.core.api.model.AtMessagesResponse;
import com.welvidor.ivp.core.api.model.AudioAliasResponse;
import com.welvidor.ivp.core.api.model.AudioAnswerResponse;
import com.welvidor.ivp.core.api.model.AudioAppraiseListResponse;
import com.welvidor.ivp.core.api.model.AudioCallHistoryResponse;
import com.welvidor.ivp.core.api.model.AudioConfigResponse;
import com.welvidor.ivp.core.api.model.AudioGreetingListResponse;
import com.welvidor.ivp.core.api.model.AudioHangUpResponse;
import com.welvidor.ivp.core.api.model.AudioInviteResponse;
import com.welvidor.ivp.core.api.model.AudioProfileResponse;
import com.welvidor.ivp.core.api.model.AudioSendGiftResponse;
import com.welvidor.ivp.core.api.model.AudioUploadImageResponse;
import com.welvidor.ivp.core.api.model.AuditingHintResponse;
import com.welvidor.ivp.core.api.model.CallHistoryResponse;
import com.welvidor.ivp.core.api.model.CallPriceResponse;
import com.welvidor.ivp.core.api.model.CardProfileResponse;
import com.welvidor.ivp.core.api.model.ChargePriceResponse;
import com.welvidor.ivp.core.api.model.ChargeSettingResponse;
import com.welvidor.ivp.core.api.model.CharmInfoResponse;
import com.welvidor.ivp.core.api.model.ChooseGreetingResponse;
import com.welvidor.ivp.core.api.model.ChooseGreetingStatusResponse;
import com.welvidor.ivp.core.api.model.ChooseVideoListResponse;
import com.welvidor.ivp.core.api.model.CoupleFaceMatchResponse;
import com.welvidor.ivp.core.api.model.Credential;
import com.welvidor.ivp.core.api.model.DatingListResponse;
import com.welvidor.ivp.core.api.model.DeletableConversationIdListResponse;
import com.welvidor.ivp.core.api.model.DirectCallResponse;
import com.welvidor.ivp.core.api.model.ExchangeAndWithdrawRecordResponse;
import com.welvidor.ivp.core.api.model.FaceUParamsResponse;
import com.welvidor.ivp.core.api.model.FastMessageResponse;
import com.welvidor.ivp.core.api.model.FateConversationListResponse;
import com.welvidor.ivp.core.api.model.FateConversationResponse;
import com.welvidor.ivp.core.api.model.FateResponse;
import com.welvidor.ivp.core.api.model.FemaleTaskResponse;
import com.welvidor.ivp.core.api.model.FoldConversationListResponse;
import com.welvidor.ivp.core.api.model.GetFreeMinuteResponse;
import com.welvidor.ivp.core.api.model.GiftRewardResponse;
import com.welvidor.ivp.core.api.model.GiftStoreResponse;
import com.welvidor.ivp.core.api.model.GrabRedPacketResponse;
import com.welvidor.ivp.core.api.model.GrabRedPacketResultResponse;
import com.welvidor.ivp.core.api.model.GroupGreetConfigResponse;
import com.welvidor.ivp.core.api.model.GroupGreetDetailResponse;
import com.welvidor.ivp.core.api.model.GroupGreetEntryResponse;
import com.welvidor.ivp.core.api.model.GroupGreetHistoryResponse;
import com.welvidor.ivp.core.api.model.HeartbeatResponse;
import com.welvidor.ivp.core.api.model.HostDisturbResponse;
import com.welvidor.ivp.core.api.model.IMContactListResponse;
import com.welvidor.ivp.core.api.model.IMUserListResponse;
import com.welvidor.ivp.core.api.model.IncomeExchangeAndWithdrawInfoResponse;
import com.welvidor.ivp.core.api.model.IntimateListResponse;
import com.welvidor.ivp.core.api.model.InviteCallResponse;
import com.welvidor.ivp.core.api.model.LatestMessageResponse;
import com.welvidor.ivp.core.api.model.LaunchRocketResponse;
import com.welvidor.ivp.core.api.model.LimitedTaskResponse;
import com.welvidor.ivp.core.api.model.MainPageDialogOrderResponse;
import com.welvidor.ivp.core.api.model.MemberInfoResponse;
import com.welvidor.ivp.core.api.model.MemberVisitorResponse;
import com.welvidor.ivp.core.api.model.MyBasicInfoResponse;
import com.welvidor.ivp.core.api.model.MyProfileResponse;
import com.welvidor.ivp.core.api.model.MyRollerDrawRecordResponse;
import com.welvidor.ivp.core.api.model.NetworkInviteIncomeList;
import com.welvidor.ivp.core.api.model.NetworkInviteInfo;
import com.welvidor.ivp.core.api.model.NetworkInviteTotalIncome;
import com.welvidor.ivp.core.api.model.NetworkInviteUserList;
import com.welvidor.ivp.core.api.model.NetworkInviteUserSummary;
import com.welvidor.ivp.core.api.model.NetworkWithdrawResult;
import com.welvidor.ivp.core.api.model.NetworkZegoToken;
import com.welvidor.ivp.core.api.model.NewBranchFemaleTaskListResponse;
import com.welvidor.ivp.core.api.model.NewFemaleTaskResponse;
import com.welvidor.ivp.core.api.model.NewUserGreetingListResponse;
import com.welvidor.ivp.core.api.model.Newer7dayTaskResponse;
import com.welvidor.ivp.core.api.model.OnlineDurationResponse;
import com.welvidor.ivp.core.api.model.OtherRewardResponse;
import com.welvidor.ivp.core.api.model.PreviousUserInfo;
import com.welvidor.ivp.core.api.model.RealCertificateDataResponse;
import com.welvidor.ivp.core.api.model.RealNameResponse;
import com.welvidor.ivp.core.api.model.ReceiveFateMessageResponse;
import com.welvidor.ivp.core.api.model.ReceiveStoreGiftResponse;
import com.welvidor.ivp.core.api.model.RechargeTaskResponse;
import com.welvidor.ivp.core.api.model.RedPacketRankResponse;
import com.welvidor.ivp.core.api.model.ReplyFateMessageResponse;
import com.welvidor.ivp.core.api.model.RewardInfo;
import com.welvidor.ivp.core.api.model.RocketDetailResponse;
import com.welvidor.ivp.core.api.model.RocketStatusResponse;
import com.welvidor.ivp.core.api.model.RollerDrawRecordResponse;
import com.welvidor.ivp.core.api.model.RollerInfoResponse;
import com.welvidor.ivp.core.api.model.RollerPrizeResponse;
import com.welvidor.ivp.core.api.model.SameBirthMatchResponse;
import com.welvidor.ivp.core.api.model.SendRedPacketResponse;
import com.welvidor.ivp.core.api.model.SendStoreGiftResponse;
import com.welvidor.ivp.core.api.model.SendUserDisturbMsgResponse;
import com.welvidor.ivp.core.api.model.SignInInfoResponse;
import com.welvidor.ivp.core.api.model.SignInResponse;
import com.welvidor.ivp.core.api.model.SimpleMessage;
import com.welvidor.ivp.core.api.model.SimpleResult;
import com.welvidor.ivp.core.api.model.SocialAuditStatusResponse;
import com.welvidor.ivp.core.api.model.SocialFocusStatusResponse;
import com.welvidor.ivp.core.api.model.SocialProfileResponse;
import com.welvidor.ivp.core.api.model.SocialStateBannerResponse;
import com.welvidor.ivp.core.api.model.StateComment;
import com.welvidor.ivp.core.api.model.StateItem;
import com.welvidor.ivp.core.api.model.StateLike;
import com.welvidor.ivp.core.api.model.StateListResponse;
import com.welvidor.ivp.core.api.model.TagListResponse;
import com.welvidor.ivp.core.api.model.TaskListResponse;
import com.welvidor.ivp.core.api.model.TaskPointResponse;
import com.welvidor.ivp.core.api.model.UploadMediaResponse;
import com.welvidor.ivp.core.api.model.VideoFreeMinuteResponse;
import com.welvidor.ivp.core.api.model.VideoMatchFreeResponse;
import com.welvidor.ivp.core.api.model.VisitorListResponse;
import com.welvidor.ivp.core.data.SocialGiftResponse;
import com.welvidor.natives.ivp.common.bean.CommonListResponse;
import com.welvidor.natives.ivp.common.bean.ResponseInfo;
import com.welvidor.natives.ivp.common.bean.response.CustomGreetingInfoResponse;

import io.reactivex.Observable;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * This is the compiled shape of a Kotlin suspend function. Retrofit notices the trailing
     * Continuation, sends the POST and resumes the caller with the decoded ResponseInfo. A non-2xx
     * status resumes it with an HttpException instead. The nullable Object return carries either
     * the suspension marker or the result, so only coroutine code should call these methods; Java
     * code cannot read the return value as the response.
     */
    @Nullable
    @POST("v1/seek/getList")
    Object getSeekList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<FateConversationListResponse>> continuation);

    /**
     * Cold Observable: nothing is sent until subscribe, and each subscription issues its own POST.
     * A repeating heartbeat therefore comes from re-subscribing or chaining, not from one
     * long-lived subscription. A non-2xx status reaches the subscriber as an HttpException through
     * onError, not through onNext.
     */
    @NotNull
    @POST("v1/invite/keepLive")
    Observable<ResponseInfo<HeartbeatResponse>> keepLive(@Body @NotNull RequestBody body);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path in
     * the base URL. With a base URL ending in /api/, this goes to /v1/chat/getGroupMsgLog, while
     * slash-less keepLive goes to /api/v1/invite/keepLive. The two forms agree only when the base
     * URL has no path, so adding or removing a slash can move a call.
     */
    @NotNull
    @POST("/v1/chat/getGroupMsgLog")
    Observable<ResponseInfo<GroupGreetHistoryResponse>> getGroupMsgLog(@Body @NotNull RequestBody body);

    /**
     * Detail view of a single seek conversation, decoded as FateConversationResponse, while
     * getSeekList decodes FateConversationListResponse. The list entry and the detail are separate
     * models, so a field added on the server must be mapped in whichever one the screen reads.
     */
    @Nullable
    @POST("v1/seek/getMsgDetail")
    Object getSeekMsgDetail(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<FateConversationResponse>> continuation);

    /**
     * The payload type is Object, so no model class describes it. Callers can rely only on what
     * ResponseInfo itself exposes, and anything they pull out of the payload has to be cast by
     * hand where it is used.
     */
    @Nullable
    @POST("/v1/task/native/getAward")
    Object getNativeTaskAward(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("v1/matching/launch/age")
    Object launchAgeMatch(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<SameBirthMatchResponse>> continuation);

    /**
     * This path and getSevenDrawLog both return roller draw records, but into different models:
     * MyRollerDrawRecordResponse here and RollerDrawRecordResponse there. Pointing a screen at the
     * other path also changes the type it must handle.
     */
    @Nullable
    @POST("/v1/task/seven/mineLog")
    Object getSevenTaskMineLog(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<MyRollerDrawRecordResponse>> continuation);

    /**
     * Lives under /v2 from the host root and decodes VideoMatchFreeResponse. getCallFreeMinute
     * (/v1/invite/call/free/minute) decodes VideoFreeMinuteResponse, and gainFreeMinute decodes
     * GetFreeMinuteResponse. The three free-minute calls are not interchangeable even though the
     * names are close.
     */
    @NotNull
    @POST("/v2/audiovideo/matching/free/minute")
    Observable<ResponseInfo<VideoMatchFreeResponse>> getMatchFreeMinute(@Body @NotNull RequestBody body);

    /**
     * Root-relative /v1/user/greeting/send, an Observable with an untyped payload. Not to be
     * confused with sendGreetingToUser, which posts to the base-relative v1/user/sendGreeting as a
     * suspend call. The paths differ in segment order and leading slash.
     */
    @NotNull
    @POST("/v1/user/greeting/send")
    Observable<ResponseInfo<Object>> sendGreeting(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/user/profile")
    Observable<ResponseInfo<MyProfileResponse>> getUserProfile(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/report/user")
    Object reportUser(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    /**
     * Retrofit keeps the full generic return type, StateComment included, and hands it to the
     * converter. The element type named here is therefore exactly what list items decode into.
     * listNewsLikes uses the same wrapper with StateLike.
     */
    @NotNull
    @POST("/v1/person/news/comment/list")
    Observable<ResponseInfo<CommonListResponse<StateComment>>> listNewsComments(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/invite/native/inviter/check")
    Object checkInviterNative(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("/v1/person/news/like")
    Observable<ResponseInfo<Object>> likeNews(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/person/news/bannerList")
    Object getNewsBannerList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<SocialStateBannerResponse>> continuation);

    /**
     * Same path as doFollow, but this binding decodes the reply as SocialFocusStatusResponse while
     * doFollow reads it as SimpleMessage. One server reply goes through two models, so a change to
     * its shape has to be checked against both.
     */
    @NotNull
    @POST("v1/follow/do")
    Observable<ResponseInfo<SocialFocusStatusResponse>> doFollowStatus(@Body @NotNull RequestBody body);

    /**
     * Decodes AudioProfileResponse. getUserProfile, getOtherUserDetail and getCardProfile each use
     * their own profile model (MyProfileResponse, SocialProfileResponse, CardProfileResponse).
     * None of these four profile reads share a response type.
     */
    @NotNull
    @POST("v1/userinfo/emcee")
    Observable<ResponseInfo<AudioProfileResponse>> getEmceeProfile(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/task/seven/receive/taskAward")
    Object receiveSevenTaskAward(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("/v1/user/chatPrice")
    Object getChatPrice(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<CallPriceResponse>> continuation);

    @Nullable
    @POST("/v1/task/timing/receiveAward")
    Object receiveTimingAward(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("v1/user/harass/msg")
    Object sendHarassMsg(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<SendUserDisturbMsgResponse>> continuation);

    /**
     * Each invocation sends exactly one POST. Wrapping the call in a retry sends the exchange
     * request again, and the untyped payload gives the caller nothing to confirm what happened
     * beyond ResponseInfo itself.
     */
    @Nullable
    @POST("v1/wealth/native/giftExchangeGold")
    Object exchangeGiftForGold(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    /**
     * Writes with an untyped reply. The matching read, getGenderAge, decodes into
     * PreviousUserInfo, so the server's field names in that reply must line up with that model for
     * the values set here to show up.
     */
    @NotNull
    @POST("v1/user/setGenderAge")
    Observable<ResponseInfo<Object>> setGenderAge(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/seek/sendMsg")
    Object sendSeekMsg(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("v1/disturb/user/setUp")
    Observable<ResponseInfo<Object>> setUserDisturb(@Body @NotNull RequestBody body);

    @NotNull
    @POST("/v1/person/news/detail")
    Observable<ResponseInfo<StateItem>> getNewsDetail(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/user/checkModifyAvatar")
    Observable<ResponseInfo<Object>> checkModifyAvatar(@Body @NotNull RequestBody body);

    @NotNull
    @POST("/v2/audiovideo/matching/launch")
    Observable<ResponseInfo<Object>> launchAudioVideoMatch(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/wealth/native/withdrawLog")
    Object getWithdrawLog(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<ExchangeAndWithdrawRecordResponse>> continuation);

    @Nullable
    @POST("/v1/user/storage/letter/receive")
    Object receiveStoreLetter(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<ReceiveStoreGiftResponse>> continuation);

    @Nullable
    @POST("v1/alias/disturb/set")
    Object setAliasDisturb(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    /**
     * Because the Observable is cold, retry(), repeat() or a second subscriber each send the gift
     * request again. Sharing one result among several consumers takes an operator such as share(),
     * or a single subscription.
     */
    @NotNull
    @POST("v1/gift/send")
    Observable<ResponseInfo<AudioSendGiftResponse>> sendGift(@Body @NotNull RequestBody body);

    /**
     * The greeting list decodes ChooseGreetingResponse and getGreetingStatus decodes
     * ChooseGreetingStatusResponse. Both are Observables under /v1/user/greeting, beside the
     * suspend calls for the hi list and the pop window.
     */
    @NotNull
    @POST("/v1/user/greeting/list")
    Observable<ResponseInfo<ChooseGreetingResponse>> getGreetingList(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/chatroom/atme/list")
    Observable<ResponseInfo<AtMessagesResponse>> listAtMessages(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/wealth/native/exchangeGold")
    Object exchangeGold(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("v1/user/tag/list")
    Object getTagList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<TagListResponse>> continuation);

    /**
     * Storage calls mix path styles: v1/user/storage/send and v1/user/storage/list are
     * base-relative, while /v1/user/storage/letter/receive starts at the host root. They stay
     * under one prefix only when the base URL has no path.
     */
    @Nullable
    @POST("v1/user/storage/send")
    Object sendStoreGift(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<SendStoreGiftResponse>> continuation);

    /**
     * Decodes ChargeSettingResponse. The price list at /v1/charm/price/list decodes
     * ChargePriceResponse, and updateCharmPrice at /v1/charm/price/update returns an untyped
     * payload. The three share a path prefix but not a model.
     */
    @Nullable
    @POST("/v1/charm/price")
    Object getCharmPrice(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<ChargeSettingResponse>> continuation);

    @Nullable
    @POST("v1/user/tag/save")
    Object saveTags(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    /**
     * Call-flow controls (callCancel, talkStart, hangup) are Observables, but talkStartCallback is
     * a suspend call. Code that chains these steps has to bridge between RxJava and coroutines.
     */
    @NotNull
    @POST("v1/invite/callCancel")
    Observable<ResponseInfo<Object>> cancelCall(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/hidden/set/geo")
    Object setHiddenGeo(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("v1/invite/talkStart")
    Observable<ResponseInfo<Object>> startTalk(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/wealth/native/saveZfbAccount")
    Object saveAlipayAccount(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<SimpleResult>> continuation);

    /**
     * Root-relative, while the other invite calls here (checkInviterNative, getInviterInfo, the
     * relation and prize calls) are base-relative under v1/invite/native. Any base URL with a path
     * sends this one elsewhere.
     */
    @Nullable
    @POST("/v1/invite/bind/code")
    Object bindInviteCode(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("/v1/tv/wall/last")
    Object getLatestTvWallMessage(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<LatestMessageResponse>> continuation);

    @Nullable
    @POST("v1/newTask/receiveNewUserTask")
    Object receiveNewUserTask(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("/v1/user/auth/submit")
    Object submitAuth(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("v1/disturb/openSet")
    Observable<ResponseInfo<Object>> setDisturbOpen(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/person/news/comment")
    Object commentNews(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("v1/disturb/get")
    Observable<ResponseInfo<AudioConfigResponse>> getDisturbConfig(@Body @NotNull RequestBody body);

    @NotNull
    @POST("/v1/person/news/follow/list")
    Observable<ResponseInfo<StateListResponse>> listNewsFollows(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/disturb/setAudioDisturb")
    Object setAudioDisturb(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("v1/chat/guide/report")
    Object reportChatGuide(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("/v2/audiovideo/matching/scrambles")
    Observable<ResponseInfo<Object>> getMatchScrambles(@Body @NotNull RequestBody body);

    /**
     * Decodes IMUserListResponse. getFans and getFollows instead decode IMContactListResponse, so
     * a user list and a contact list are separate models despite similar content.
     */
    @NotNull
    @POST("/v1/user/infoList")
    Observable<ResponseInfo<IMUserListResponse>> getUserInfoList(@Body @NotNull RequestBody body);

    /**
     * The v1/matchmaker group uses a different model for each step: check gives
     * RocketStatusResponse, use gives LaunchRocketResponse and detail gives RocketDetailResponse.
     */
    @Nullable
    @POST("v1/matchmaker/check")
    Object checkMatchmaker(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<RocketStatusResponse>> continuation);

    @NotNull
    @POST("v1/invite/greet")
    Observable<ResponseInfo<Object>> greetInvite(@Body @NotNull RequestBody body);

    /**
     * Shares NetworkWithdrawResult with saveWithdraw at v1/wealth/native/newSaveWithdraw. Both are
     * single-shot suspend calls, so each invocation submits once, and a retry wrapper submits
     * again.
     */
    @Nullable
    @POST("v1/wealth/native/newSaveGiftWithdraw")
    Object saveGiftWithdraw(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<NetworkWithdrawResult>> continuation);

    /**
     * DatingListResponse is the payload for five list endpoints: this one, getIndexList,
     * getNewUserList, getNewList and getRecommendationList. Changes to that model apply to every
     * one of them. This one and three of the others are suspend methods, while
     * getRecommendationList returns an Observable.
     */
    @Nullable
    @POST("v1/index/nearbyList")
    Object getNearbyList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<DatingListResponse>> continuation);

    @Nullable
    @POST("v1/invite/native/submitAuditInfo")
    Object submitInviteAuditInfo(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("/v1/hidden/set/gift")
    Object setHiddenGift(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("v1/invite/native/prize/oldList")
    Object getOldPrizeList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<NetworkInviteIncomeList>> continuation);

    /**
     * Suspend binding of v1/user/profile/updateOption. updateProfileOptionCall posts to the same
     * path as an Observable, so the two must keep the same path string if either one moves.
     */
    @Nullable
    @POST("v1/user/profile/updateOption")
    Object updateProfileOption(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("v1/user/harass/setup")
    Object setupHarass(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    /**
     * The group-greeting calls mix styles. Config, switch, send and reply are suspend functions,
     * but the message log is an Observable. Each uses its own model: GroupGreetConfigResponse,
     * GroupGreetEntryResponse, GroupGreetDetailResponse and GroupGreetHistoryResponse.
     */
    @Nullable
    @POST("/v1/chat/getGroupMsgConfig")
    Object getGroupMsgConfig(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<GroupGreetConfigResponse>> continuation);

    @Nullable
    @POST("/v1/newTask/receiveTaskAward")
    Object receiveTaskAward(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("/v1/person/news/delete")
    Observable<ResponseInfo<Object>> deleteNews(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/invite/history")
    Observable<ResponseInfo<AudioCallHistoryResponse>> getInviteHistory(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/matching/sendLoverMsg")
    Object sendLoverMsg(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("v1/user/other/detail")
    Observable<ResponseInfo<SocialProfileResponse>> getOtherUserDetail(@Body @NotNull RequestBody body);

    /**
     * Seven-day task info decodes Newer7dayTaskResponse. The draw side of the same prefix uses
     * RollerInfoResponse for getDrawInfo and RollerPrizeResponse for drawAward.
     */
    @Nullable
    @POST("/v1/task/seven/getTaskInfo")
    Object getSevenTaskInfo(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Newer7dayTaskResponse>> continuation);

    @Nullable
    @POST("/v1/task/seven/receive/taskDrawNum")
    Object receiveSevenTaskDrawNum(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("v1/invite/native/relation/list")
    Object getInviteRelationList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<NetworkInviteUserList>> continuation);

    @NotNull
    @POST("v1/vip/getInfo")
    Observable<ResponseInfo<MemberVisitorResponse>> getVipInfo(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/user/greeting/hi/list")
    Object getHiGreetingList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<NewUserGreetingListResponse>> continuation);

    @NotNull
    @POST("v1/setup/report")
    Observable<ResponseInfo<Object>> reportSetup(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/index/list")
    Object getIndexList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<DatingListResponse>> continuation);

    @Nullable
    @POST("/v1/user/saveRecommendSetup")
    Object saveRecommendSetup(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("/v1/charm/mine")
    Object getMyCharm(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<CharmInfoResponse>> continuation);

    @NotNull
    @POST("/v1/person/news/other/list")
    Observable<ResponseInfo<StateListResponse>> listOtherNews(@Body @NotNull RequestBody body);

    @NotNull
    @POST("/v1/person/news/create")
    Observable<ResponseInfo<Object>> createNews(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/chat/getGroupMsgSwitch")
    Object getGroupMsgSwitch(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<GroupGreetEntryResponse>> continuation);

    @Nullable
    @POST("v1/invite/native/inviter/info")
    Object getInviterInfo(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<NetworkInviteInfo>> continuation);

    @Nullable
    @POST("/v1/recharge/new/receive")
    Object receiveNewRecharge(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("v1/wealth/native/remitRetry")
    Object retryRemit(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("/v1/task/native/getInfo")
    Object getNativeTaskInfo(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<TaskListResponse>> continuation);

    @Nullable
    @POST("/v1/recharge/new/progress")
    Object getNewRechargeProgress(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<RechargeTaskResponse>> continuation);

    /**
     * The gift income read is an Observable decoding GiftRewardResponse. The letter, invite and
     * voice income reads are suspend calls that share OtherRewardResponse, and getTodayIncome
     * decodes RewardInfo.
     */
    @NotNull
    @POST("/v1/income/getGift")
    Observable<ResponseInfo<GiftRewardResponse>> getGiftIncome(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/gift/giftListNew")
    Object getGiftListNew(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<SocialGiftResponse>> continuation);

    @Nullable
    @POST("/v1/chat/sendGroupMsg")
    Object sendGroupMsg(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("v1/upload")
    @Multipart
    Object uploadImage(@Query("type") int type, @Part @NotNull MultipartBody.Part part, @NotNull Continuation<? super ResponseInfo<AudioUploadImageResponse>> continuation);

    @Nullable
    @POST("/v1/invite/call/free/minute")
    Object getCallFreeMinute(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<VideoFreeMinuteResponse>> continuation);

    @Nullable
    @POST("/v1/charm/price/list")
    Object getChargePriceList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<ChargePriceResponse>> continuation);

    @NotNull
    @POST("v1/user/basic")
    Observable<ResponseInfo<MyBasicInfoResponse>> getBasicUserInfo(@Body @NotNull RequestBody body);

    /**
     * Decodes DeletableConversationIdListResponse rather than a plain flag, so callers get the
     * server's list of conversation ids back from this check.
     */
    @Nullable
    @POST("/v1/user/checkReply")
    Object checkReply(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<DeletableConversationIdListResponse>> continuation);

    @Nullable
    @POST("/v1/user/foldMsgList")
    Object getFoldMsgList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<FoldConversationListResponse>> continuation);

    @NotNull
    @POST("/v1/invite/logs")
    Observable<ResponseInfo<CallHistoryResponse>> getInviteLogs(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/videoalbum/create")
    Observable<ResponseInfo<UploadMediaResponse>> createVideoAlbum(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/user/storage/list")
    Object getStoreList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<GiftStoreResponse>> continuation);

    @NotNull
    @POST("v1/follow/user/fans")
    Observable<ResponseInfo<IMContactListResponse>> getFans(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/income/getLetter")
    Object getLetterIncome(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<OtherRewardResponse>> continuation);

    @NotNull
    @POST("v1/vip/getVisitorList")
    Observable<ResponseInfo<VisitorListResponse>> getVisitorList(@Body @NotNull RequestBody body);

    @NotNull
    @POST("/v1/person/news/nearbyList")
    Observable<ResponseInfo<StateListResponse>> getNearbyNews(@Body @NotNull RequestBody body);

    /**
     * Draw information for the seven-day roller. getSevenDrawAward performs the draw and returns
     * its prize model, and receiveSevenTaskDrawNum is a separate untyped call under the same
     * prefix.
     */
    @Nullable
    @POST("/v1/task/seven/getDrawInfo")
    Object getSevenDrawInfo(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<RollerInfoResponse>> continuation);

    @NotNull
    @POST("v1/cos/token")
    Observable<ResponseInfo<Credential>> getCosToken(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/seek/vipInfo")
    Object getSeekVipInfo(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<FateResponse>> continuation);

    @Nullable
    @POST("/v1/income/getInvite")
    Object getInviteIncome(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<OtherRewardResponse>> continuation);

    @Nullable
    @POST("/v1/charm/price/update")
    Object updateCharmPrice(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("v1/wealth/native/newWithdrawInfo")
    Object getNewWithdrawInfo(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<IncomeExchangeAndWithdrawInfoResponse>> continuation);

    @Nullable
    @POST("/v1/user/recordBarrier")
    Object recordBarrier(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("v1/alias/mine")
    Observable<ResponseInfo<AudioAliasResponse>> getAliasMine(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/task/seven/drawLog")
    Object getSevenDrawLog(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<RollerDrawRecordResponse>> continuation);

    /**
     * signIn decodes SignInResponse, and getSignInfo reads the state into SignInInfoResponse. Both
     * are suspend calls under the base-relative v1/sign prefix, together with gainFreeMinute.
     */
    @Nullable
    @POST("v1/sign/signIn")
    Object signIn(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<SignInResponse>> continuation);

    @Nullable
    @POST("/v1/user/auth/info")
    Object getAuthInfo(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<RealNameResponse>> continuation);

    @Nullable
    @POST("v1/invite/talkStart/callback")
    Object talkStartCallback(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("v1/matchmaker/use")
    Object useMatchmaker(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<LaunchRocketResponse>> continuation);

    @Nullable
    @POST("/v1/task/native/check")
    Object checkNativeTask(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<TaskPointResponse>> continuation);

    /**
     * Sending decodes SendRedPacketResponse, snatching decodes GrabRedPacketResponse, and the
     * per-packet user list decodes GrabRedPacketResultResponse. Each is a cold Observable, so
     * re-subscribing repeats the POST.
     */
    @NotNull
    @POST("v1/redpackage/send")
    Observable<ResponseInfo<SendRedPacketResponse>> sendRedPacket(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/invite/commentList")
    Observable<ResponseInfo<AudioAppraiseListResponse>> getCommentList(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/task/getNewUserInfo")
    Object getNewUserTaskInfo(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<FemaleTaskResponse>> continuation);

    @Nullable
    @POST("v1/user/sendGreeting")
    Object sendGreetingToUser(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    /**
     * A second subscription sends a second snatch request. Any retry operator on this Observable
     * has the same effect, so it decides how many requests reach the server.
     */
    @NotNull
    @POST("v1/redpackage/snatch")
    Observable<ResponseInfo<GrabRedPacketResponse>> snatchRedPacket(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/matchmaker/detail")
    Object getMatchmakerDetail(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<RocketDetailResponse>> continuation);

    @Nullable
    @POST("/v1/newTask/taskList")
    Object getNewTaskList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<NewBranchFemaleTaskListResponse>> continuation);

    @NotNull
    @POST("v1/videoalbum/delete")
    Observable<ResponseInfo<Object>> deleteVideoAlbum(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/invite/generate/zego/token")
    Object generateZegoToken(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<NetworkZegoToken>> continuation);

    @NotNull
    @POST("v1/redpackage/user/list")
    Observable<ResponseInfo<GrabRedPacketResultResponse>> getRedPacketUserList(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/seek/deleteMsg")
    Object deleteSeekMsg(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("v1/user/audit/desc")
    Observable<ResponseInfo<AuditingHintResponse>> getAuditDesc(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/invite/hangup")
    Observable<ResponseInfo<AudioHangUpResponse>> hangupInvite(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v2/skinCare/get")
    Object getSkinCareParams(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<FaceUParamsResponse>> continuation);

    /**
     * Reject, cancel and send for the simulated invite all decode InviteCallResponse and are
     * root-relative Observables. A change to that model touches all three flows at once.
     */
    @NotNull
    @POST("/v1/invite/simulate/reject")
    Observable<ResponseInfo<InviteCallResponse>> rejectSimulatedInvite(@Body @NotNull RequestBody body);

    @NotNull
    @POST("/v1/person/news/report")
    Observable<ResponseInfo<SimpleMessage>> reportNews(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/user/girl/list")
    Object getVideoList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<ChooseVideoListResponse>> continuation);

    @NotNull
    @POST("/v1/user/greeting/status")
    Observable<ResponseInfo<ChooseGreetingStatusResponse>> getGreetingStatus(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/income/getToday")
    Object getTodayIncome(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<RewardInfo>> continuation);

    @NotNull
    @POST("v1/user/getGenderAge")
    Observable<ResponseInfo<PreviousUserInfo>> getGenderAge(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/seek/replyMsg")
    Object replySeekMsg(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<ReplyFateMessageResponse>> continuation);

    @Nullable
    @POST("/v1/task/seven/drawAward")
    Object getSevenDrawAward(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<RollerPrizeResponse>> continuation);

    /**
     * Observable twin of updateProfileOption on the same path. The untyped reply makes the two
     * interchangeable as far as decoding goes; they differ only in calling style.
     */
    @NotNull
    @POST("v1/user/profile/updateOption")
    Observable<ResponseInfo<Object>> updateProfileOptionCall(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/user/card/profile")
    Observable<ResponseInfo<CardProfileResponse>> getCardProfile(@Body @NotNull RequestBody body);

    @NotNull
    @POST("/v1/person/news/mine/list")
    Observable<ResponseInfo<StateListResponse>> listMyNews(@Body @NotNull RequestBody body);

    @NotNull
    @POST("/v2/audiovideo/matching/cancel")
    Observable<ResponseInfo<Object>> cancelAudioVideoMatch(@Body @NotNull RequestBody body);

    @NotNull
    @POST("/v1/user/cpClosenessList")
    Observable<ResponseInfo<IntimateListResponse>> getCpClosenessList(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/disturb/setVideoDisturb")
    Object setVideoDisturb(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("v1/seek/getMsg")
    Object getSeekMsg(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<ReceiveFateMessageResponse>> continuation);

    @NotNull
    @Multipart
    @POST("v1/upload")
    Observable<ResponseInfo<AudioUploadImageResponse>> uploadImageCall(@Query("type") int type, @Part @NotNull MultipartBody.Part part);

    @Nullable
    @POST("/v1/task/page/activityList")
    Object getActivityList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<ActivityResponse>> continuation);

    @NotNull
    @POST("/v1/person/news/list")
    Observable<ResponseInfo<StateListResponse>> listNews(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/index/newUserList")
    Object getNewUserList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<DatingListResponse>> continuation);

    @Nullable
    @POST("/v2/skinCare/save")
    Object saveSkinCare(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("v1/matching/sendAgeMsg")
    Object sendAgeMsg(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("/v1/invite/simulate/cancel")
    Observable<ResponseInfo<InviteCallResponse>> cancelSimulatedInvite(@Body @NotNull RequestBody body);

    /**
     * Decodes OnlineDurationResponse. Like every Observable here, it sends once per subscription,
     * so polling the online state needs a fresh subscription each time.
     */
    @NotNull
    @POST("v1/online/check")
    Observable<ResponseInfo<OnlineDurationResponse>> checkOnline(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/auth/getAuthParams")
    Observable<ResponseInfo<RealCertificateDataResponse>> getAuthParams(@Body @NotNull RequestBody body);

    @NotNull
    @POST("/v2/audiovideo/matching/auto/cancel")
    Observable<ResponseInfo<Object>> cancelAutoMatch(@Body @NotNull RequestBody body);

    /**
     * Writes the greeting default with an untyped reply. getAutoChatDef reads it back into
     * CustomGreetingInfoResponse, a model from the common bean package rather than the api model
     * package.
     */
    @NotNull
    @POST("v1/autoChatDef/save")
    Observable<ResponseInfo<Object>> saveAutoChatDef(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/person/news/comment/delete")
    Object deleteNewsComment(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("v1/autoChatDef/get")
    Observable<ResponseInfo<CustomGreetingInfoResponse>> getAutoChatDef(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/matching/launch/lover")
    Object launchLoverMatch(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<CoupleFaceMatchResponse>> continuation);

    @Nullable
    @POST("/v1/person/news/bannerList/audit")
    Object getNewsBannerAudit(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<SocialStateBannerResponse>> continuation);

    @NotNull
    @POST("/v1/invite/simulate/send")
    Observable<ResponseInfo<InviteCallResponse>> sendSimulatedInvite(@Body @NotNull RequestBody body);

    /**
     * Same result model as saveGiftWithdraw but a different path. Code that handles both withdraw
     * kinds can share one NetworkWithdrawResult handler while still choosing the endpoint.
     */
    @Nullable
    @POST("v1/wealth/native/newSaveWithdraw")
    Object saveWithdraw(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<NetworkWithdrawResult>> continuation);

    @Nullable
    @POST("v1/sign/info")
    Object getSignInfo(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<SignInInfoResponse>> continuation);

    @Nullable
    @POST("/v1/task/timing/getTask")
    Object getTimingTask(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<LimitedTaskResponse>> continuation);

    @Nullable
    @POST("/v1/vip/getPayConfig")
    Object getPayConfig(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<MemberInfoResponse>> continuation);

    @Nullable
    @POST("/v1/newTask/check/hasNoReceive")
    Object checkNoReceiveTask(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<TaskPointResponse>> continuation);

    @Nullable
    @POST("v1/seek/setup")
    Object setupSeek(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @Nullable
    @POST("/v1/chat/getGroupMsgReply")
    Object getGroupMsgReply(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<GroupGreetDetailResponse>> continuation);

    /**
     * The one-to-one invite decodes DirectCallResponse, while sendMoreInvites decodes
     * AudioInviteResponse. The reply to a single invite and to a batch differ in model, not just
     * in count.
     */
    @NotNull
    @POST("v1/invite/sent/one")
    Observable<ResponseInfo<DirectCallResponse>> sendOneInvite(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/invite/comment")
    Observable<ResponseInfo<Object>> commentInvite(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/redpackage/list")
    Observable<ResponseInfo<RedPacketRankResponse>> getRedPacketList(@Body @NotNull RequestBody body);

    /**
     * Second binding of v1/follow/do, read as SimpleMessage. doFollowStatus reads the same reply
     * as SocialFocusStatusResponse.
     */
    @NotNull
    @POST("v1/follow/do")
    Observable<ResponseInfo<SimpleMessage>> doFollow(@Body @NotNull RequestBody body);

    @NotNull
    @POST("/v1/person/news/like/list")
    Observable<ResponseInfo<CommonListResponse<StateLike>>> listNewsLikes(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/invite/sent/more")
    Observable<ResponseInfo<AudioInviteResponse>> sendMoreInvites(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/recommendation/list")
    Observable<ResponseInfo<DatingListResponse>> getRecommendationList(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/income/getVoice")
    Object getVoiceIncome(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<OtherRewardResponse>> continuation);

    @Nullable
    @POST("/v1/user/say/hi")
    Object sayHi(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("v1/invite/greetList")
    Observable<ResponseInfo<AudioGreetingListResponse>> getGreetList(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/invite/native/prize/oldTotal")
    Object getOldPrizeTotal(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<NetworkInviteTotalIncome>> continuation);

    @Nullable
    @POST("v1/invite/native/prize/receive")
    Object receivePrize(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    /**
     * The three hidden-setting writes (recharge, geo, gift) are root-relative suspend calls with
     * untyped replies. Each toggles its own path, so one setting is sent per call.
     */
    @Nullable
    @POST("/v1/hidden/set/recharge")
    Object setHiddenRecharge(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    @NotNull
    @POST("v1/follow/user/follows")
    Observable<ResponseInfo<IMContactListResponse>> getFollows(@Body @NotNull RequestBody body);

    @NotNull
    @POST("v1/invite/recvJoin/one")
    Observable<ResponseInfo<AudioAnswerResponse>> receiveJoinOne(@Body @NotNull RequestBody body);

    @Nullable
    @POST("/v1/alias/send/manual/greeting")
    Object sendManualGreeting(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<Object>> continuation);

    /**
     * Full profile update as an Observable, separate from the option-level writes on
     * v1/user/profile/updateOption. Both return an untyped payload.
     */
    @NotNull
    @POST("v1/user/profile/update")
    Observable<ResponseInfo<Object>> updateProfile(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/index/newList")
    Object getNewList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<DatingListResponse>> continuation);

    @Nullable
    @POST("v1/sign/gain/free/minute")
    Object gainFreeMinute(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<GetFreeMinuteResponse>> continuation);

    @Nullable
    @POST("/v1/user/greeting/popWindow")
    Object getGreetingPopWindow(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<MainPageDialogOrderResponse>> continuation);

    @NotNull
    @POST("/v2/audiovideo/matching/auto/recv")
    Observable<ResponseInfo<Object>> receiveAutoMatch(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/invite/native/relation/total")
    Object getInviteRelationTotal(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<NetworkInviteUserSummary>> continuation);

    /**
     * Base-relative Observable under v1/auth, paired with getAuthParams
     * (RealCertificateDataResponse). submitAuth and getAuthInfo live at the root-relative
     * /v1/user/auth instead, decoding Object and RealNameResponse.
     */
    @NotNull
    @POST("v1/auth/submitAuthResult")
    Observable<ResponseInfo<Object>> submitAuthResult(@Body @NotNull RequestBody body);

    @Nullable
    @POST("v1/newTask/getPeiPeiNewUserTask")
    Object getNewFemaleTask(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<NewFemaleTaskResponse>> continuation);

    /**
     * Reads into HostDisturbResponse. The matching setAliasDisturb write returns an untyped
     * payload, and the user disturb settings elsewhere use the separate v1/disturb paths and
     * AudioConfigResponse.
     */
    @Nullable
    @POST("v1/alias/disturb/get")
    Object getAliasDisturb(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<HostDisturbResponse>> continuation);

    @NotNull
    @POST("v1/user/getUserStatus")
    Observable<ResponseInfo<SocialAuditStatusResponse>> getUserStatus(@Body @NotNull RequestBody body);

    /**
     * Suspend call decoding FastMessageResponse. As with the other suspend methods, a non-2xx
     * status resumes the caller with an HttpException instead of returning a ResponseInfo.
     */
    @Nullable
    @POST("v1/user/speechList")
    Object getSpeechList(@Body @NotNull RequestBody body, @NotNull Continuation<? super ResponseInfo<FastMessageResponse>> continuation);
}
