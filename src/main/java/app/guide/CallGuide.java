package app.guide;

import android.content.Context;
import android.view.Gravity;

import dialog.CustomDialog;

/**
 * Tells a user whose calls are still locked how to unlock them.
 */
public final class CallGuide {
    private CallGuide() {
    }

    /** video: the video chat item, invite: the video invite item, else the voice chat item. */
    public static void show(Context context, boolean video, boolean isAnchor, boolean invite) {
        String feature = invite ? "邀约视频通话" : video ? "视频畅聊" : "语音畅聊";
        String how = isAnchor ? "多与用户互动即可提升等级" : "充值即可提升等级";
        new CustomDialog.Builder(context)
                .setMessage(feature + "需要等级达到1级才能使用\n" + how)
                .setMessageGravity(Gravity.CENTER)
                .setPositiveButton("知道了", null)
                .create()
                .show();
    }
}
