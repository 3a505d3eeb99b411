/*
 * Shared constants for intent extras, preference entries and server flags, plus a channel-based
 * lookup of the WX and QQ app IDs. Most members are plain string keys, grouped by area.
 * getWeChatAppId maps ChannelConfig.channelId to one of the WX_APP_ID constants and falls back to
 * the first one for unknown channels. getQqAppId returns the single QQ_APP_ID. The numeric
 * constants include the backend success code and a request code.
 */
package app.common;

import channel.ChannelConfig;

public class IntentKeys {

	/* biz keys */
	public static final String AGREE_PERMISSION_KEY = "agree_permission";
	public static final String SHOW_PRIVACY_KEY = "show_privacy";

	/* user keys */
	public static final String USER_ID_KEY = "userId";
	public static final String NICKNAME_KEY = "nickname";
	public static final String AVATAR_URL_KEY = "avatarUrl";

	/* common */
	public static final String PAY_AMOUNT_KEY = "pay_amount";
	public static final String ONE_KEY = "one_key";
	public static final String FIRST_CHARGE_TYPE_KEY = "first_charge_type";
	public static final String MAX_CP_KEY = "max_cp";
	public static final String IMEI_KEY = "imei";
	/**
	 * All seven TIMEOUT_7 constants hold 7; each is a separate constant, so changing one leaves
	 * the others unchanged.
	 */
	public static final int TIMEOUT_7A = 7;
	public static final int TIMEOUT_7B = 7;
	public static final int TIMEOUT_7C = 7;
	public static final int TIMEOUT_7D = 7;
	public static final int TIMEOUT_7E = 7;
	public static final int TIMEOUT_7F = 7;
	public static final int TIMEOUT_7G = 7;
	public static final String ANNUAL_CEREMONY_KEY = "KEY_ANNUAL_CEREMONY";

	/**
	 * SIZE_2G is 2 × 1024 × 1024 × 1024 = 2147483648, one more than Integer.MAX_VALUE, so both
	 * constants must stay long; SIZE_3G is 3 × 1024³ = 3221225472.
	 */
	public static final long SIZE_2G = 2147483648L;
	public static final long SIZE_3G = 3221225472L;

	/* activity special keys */
	public static final String WEB_URL_KEY = "web_url";
	public static final String WEB_TITLE_KEY = "web_title";
	public static final String NAV_ACCOUNT_KEY = "nav_account";
	public static final String NAV_HOME_KEY = "nav_home";
	public static final String IM_NOT_FRIEND_LIST_KEY = "im_not_friend_list";

	public static final String LAST_HOST_AVATAR_KEY = "last_host_avatar";
	public static final String TEENAGER_LOCK_KEY = "teenager_lock";
	public static final String TEENAGER_MODE_KEY = "teenager_mode";
	public static final String REFRESH_WEBVIEW_KEY = "refresh_webview";
	public static final String START_SPLASH_KEY = "start_splash";
	public static final String VIDEO_URL_KEY = "video_url";
	public static final String GOLD_AMOUNT_KEY = "gold_amount";
	public static final String FROM_NOTIFICATION_KEY = "from_notification";


	public static final String LAST_PAYWAY_KEY = "SP_KEY_LAST_PAYWAY";

	public static final String SCREEN_ON_KEY = "screen_on";

	public static final String ADD_PARAMS_KEY = "add_params";
	public static final String HOST_ID_KEY = "hostId";
	public static final String MEDIA_URL_KEY = "mediaUrl";
	public static final String ROOM_ID_KEY = "roomId";

	public static final String MAIN_NEARBY_KEY = "main_nearby";
	// 邀请分享提现
	public static final String SHARE_WITHDRAW_KEY = "share_withdraw";

	// 微信appId
	public static final String WX_APP_ID_1 = "YOUR_WECHAT_APP_ID_1";
	public static final String WX_APP_ID_2 = "YOUR_WECHAT_APP_ID_2";
	public static final String WX_APP_ID_3 = "YOUR_WECHAT_APP_ID_3";
	public static final String WX_APP_ID_4 = "YOUR_WECHAT_APP_ID_4";
	public static final String WX_APP_ID_5 = "YOUR_WECHAT_APP_ID_5";
	public static final String WX_APP_ID_6 = "YOUR_WECHAT_APP_ID_6";
	public static final String WX_APP_ID_7 = "YOUR_WECHAT_APP_ID_7";
	public static final String WX_APP_ID_8 = "YOUR_WECHAT_APP_ID_8";
	public static final String WX_APP_ID_9 = "YOUR_WECHAT_APP_ID_9";
	public static final String WX_APP_ID_10 = "YOUR_WECHAT_APP_ID_10";
	public static final String WX_APP_ID_11 = "YOUR_WECHAT_APP_ID_11";
	public static final String WX_APP_ID_12 = "YOUR_WECHAT_APP_ID_12";
	public static final String WX_APP_ID_13 = "YOUR_WECHAT_APP_ID_13";
	public static final String WX_APP_ID_14 = "YOUR_WECHAT_APP_ID_14";
	public static final String WX_APP_ID_15 = "YOUR_WECHAT_APP_ID_15";
	/**
	 * The three DEFAULT constants share one value, so channels 1106, 1107 and 1108 all get the
	 * same ID.
	 */
	public static final String WX_APP_ID_DEFAULT_A = "YOUR_WECHAT_APP_ID_16";
	public static final String WX_APP_ID_DEFAULT_B = "YOUR_WECHAT_APP_ID_16";
	public static final String WX_APP_ID_DEFAULT_C = "YOUR_WECHAT_APP_ID_16";
	// qq appId
	public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
	/**
	 * Reads the static ChannelConfig.channelId on every call, so a channel set later changes the
	 * result. Example: channel 1185 returns WX_APP_ID_3, and any unlisted channel returns
	 * WX_APP_ID_1.
	 */
	public static String getWeChatAppId() {
		switch (ChannelConfig.channelId) {
			case 1183:
				return WX_APP_ID_1;
			case 1184:
				return WX_APP_ID_2;
			case 1185:
				return WX_APP_ID_3;
			case 1186:
				return WX_APP_ID_4;
			case 1187:
				return WX_APP_ID_5;
			case 1188:
				return WX_APP_ID_6;
			case 1189:
				return WX_APP_ID_7;
			case 1190:
				return WX_APP_ID_8;
			case 1191:
				return WX_APP_ID_9;
			// Channel order and constant numbering diverge here: 1101 maps to WX_APP_ID_11 while
			// 1192 maps to WX_APP_ID_10, so check each case rather than the order when adding a
			// channel.
			case 1101:
				return WX_APP_ID_11;
			case 1192:
				return WX_APP_ID_10;
			case 1102:
				return WX_APP_ID_12;
			case 1103:
				return WX_APP_ID_13;
			case 1104:
				return WX_APP_ID_14;
			case 1105:
				return WX_APP_ID_15;
			case 1106:
				return WX_APP_ID_DEFAULT_A;
			case 1107:
				return WX_APP_ID_DEFAULT_B;
			case 1108:
				return WX_APP_ID_DEFAULT_C;
			default:
				return WX_APP_ID_1;
		}
	}

	/**
	 * Every channel gets the same QQ_APP_ID; the channel value read here does not change the
	 * result.
	 */
	public static String getQqAppId() {
		int channel = ChannelConfig.channelId;
		return QQ_APP_ID;
	}

	public static final String SHOW_GUIDE_KEY = "showGuide";
	public static final String CUSTOM_NOTIFICATION_KEY = "custom_notification";
	public static final String NOTIFICATION_SOUND_KEY = "notification_sound";
	public static final String ONE_DRAW_POP_KEY = "one_draw_pop";
	public static final String NEWFARM_KEY = "newfarm";
	public static final String REG_INVITE_KEY = "reg_invite";
	public static final String HIDE_FEE_KEY = "hide_fee";
	public static final String COUNT_DURATION_KEY = "count_duration";
	public static final String CHANNEL_AUTH_KEY = "channel_auth";
	public static final String SOCIAL_FIRST_KEY = "social_first";
	public static final String RECOMMEND_FIRST_KEY = "recommend_first";
	public static final String FAST_GIFT_KEY = "fast_gift";

	public static final int SUCCESS_CODE = 200;//后台返回的success code
	public static final int REQUEST_CODE_2578 = 2578;

}
