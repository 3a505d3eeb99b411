/*
 * Builds and shows the action sheets offered when a call is started from a View.
 * showCallTypeDialog picks one of two sheets: a locked sheet whose items open CallGuide, or a
 * priced sheet with an optional invite item followed by video and audio. Labels in the priced
 * sheet depend on anchor status, exemption and user level. Its clicks go through onDialogItemClick
 * to a CallItemClickAction, which maps the tapped index back to the matching callback. Both sheets
 * dismiss themselves after a handled click.
 */
package app.call.dialog;

import android.content.Context;
import android.view.View;

import app.config.UserConfig;
import kotlin.Unit;
import app.dialog.ActionSheetDialog;
import kotlin.jvm.functions.Function0;
import app.guide.CallGuide;
import kotlin.jvm.internal.Intrinsics;
import app.util.ClickUtils;
import app.util.DoubleClickUtil;

import com.welvidor.rongim.R;

import org.jetbrains.annotations.NotNull;

public final class CallDialogsKt {
    /**
     * Only the View's Context is used, and every non-null parameter is checked first, so a null
     * throws before any sheet appears. Example: with video permission and userLevel 0 the locked
     * sheet opens and none of the three callbacks can be reached; with userLevel 1, or without
     * video permission, the priced sheet opens.
     */
    public static final void showCallTypeDialog(
            @NotNull final View $this$showCallTypeDialog,
            final int userLevel,
            @NotNull final String imUserId,
            final boolean isAnchor,
            final int audioCondition,
            @NotNull final String audioPriceString,
            final int videoCondition,
            @NotNull final String videoPriceString,
            @NotNull Function0<Unit> onAudioCall,
            @NotNull Function0<Unit> onVideoCall,
            @NotNull Function0<Unit> onInviteCall
    ) {
        Intrinsics.checkNotNullParameter($this$showCallTypeDialog, "<this>");
        Intrinsics.checkNotNullParameter(imUserId, "imUserId");
        Intrinsics.checkNotNullParameter(audioPriceString, "audioPriceString");
        Intrinsics.checkNotNullParameter(videoPriceString, "videoPriceString");
        Intrinsics.checkNotNullParameter(onAudioCall, "onAudioCall");
        Intrinsics.checkNotNullParameter(onVideoCall, "onVideoCall");
        Intrinsics.checkNotNullParameter(onInviteCall, "onInviteCall");
        final boolean hasVideoPermission = UserConfig.INSTANCE.hasVideoPermission();
        Context context;
        if (hasVideoPermission && userLevel < 1) {
            context = $this$showCallTypeDialog.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            showInviteDialog(context, isAnchor);
        } else {
            context = $this$showCallTypeDialog.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            showCallPriceDialog(context, userLevel, imUserId, hasVideoPermission,
                    isAnchor, audioCondition, audioPriceString, videoCondition, videoPriceString,
                    onAudioCall, onVideoCall, onInviteCall);
        }
    }

    /**
     * Prices appear only when the viewer is neither anchor nor exempt, and for audio alone
     * userLevel 7 or higher swaps the price for the free label. Example: a non-anchor, non-exempt
     * user at level 7 gets a free audio label and a priced video label; at level 6 both carry
     * their price strings. Anchor or exempt users get plain labels.
     */
    public static final void showCallPriceDialog(
            final Context context, final int userLevel, final String imUserId,
            final boolean hasVideoPermission, final boolean isAnchor,
            final int audioCondition, final String audioPriceString,
            final int videoCondition, final String videoPriceString,
            final Function0<Unit> onAudioCall, final Function0<Unit> onVideoCall, final Function0<Unit> onInviteCall) {
        boolean exempt = UserConfig.INSTANCE.isExempt(imUserId);
        boolean showInvite = false;
        String audioText;
        if (!isAnchor && !exempt) {
            if (userLevel >= 7) {
                audioText = context.getString(R.string.call_item_audio_free);
            } else {
                audioText = context.getString(R.string.call_item_audio_cost, audioPriceString);
            }
        } else {
            audioText = context.getString(R.string.call_item_audio);
        }

        Intrinsics.checkNotNullExpressionValue(audioText, "when {\n        authMode \u2026ceString)\n        }\n    }");
        String videoText;
        if (!isAnchor && !exempt) {
            videoText = context.getString(R.string.call_item_video_cost, videoPriceString);
        } else {
            videoText = context.getString(R.string.call_item_video);
        }

        Intrinsics.checkNotNullExpressionValue(videoText, "when {\n        authMode \u2026ceString)\n        }\n    }");
        final ActionSheetDialog.Builder dialogUtil = new ActionSheetDialog.Builder(context);
        // Invite is shown only with video permission and no exemption, and it is added before the
        // others so it takes index 0; CallItemClickAction depends on this order.
        if (hasVideoPermission && !exempt) {
            showInvite = true;
        }
        if (showInvite) {
            String inviteText;
            if (isAnchor) {
                inviteText = context.getString(R.string.call_item_invite);
            } else {
                inviteText = context.getString(R.string.call_item_invite_pay);
            }

            Intrinsics.checkNotNullExpressionValue(inviteText, "if (authMode) context.ge\u2026ing.call_item_invite_pay)");
            dialogUtil.addItem(inviteText, true);
        }

        // Final copy of showInvite, which is reassigned above and so cannot be captured by the
        // lambda directly.
        final boolean showInviteItem = showInvite;
        // Video is added before audio, so video is index 0 and audio index 1 without invite, or 1
        // and 2 with it.
        dialogUtil.addItem(videoText, true).addItem(audioText, true).setCancelText("\u53d6\u6d88")
                .setOnItemClickListener((dialog, itemView, index, text) -> onDialogItemClick
                        (showInviteItem, onInviteCall, onVideoCall, onAudioCall, dialog, itemView, index, text))
                .build().show();
    }

    /**
     * Three icon items with the call_lock drawable plus a cancel text; any item leads to CallGuide
     * rather than to a call, and isAnchor is carried through.
     */
    public static final void showInviteDialog(Context context, boolean isAnchor) {
        ActionSheetDialog.Builder dialogUtil = new ActionSheetDialog.Builder(context);
        dialogUtil.addIconItem(R.drawable.call_lock, " \u9080\u7ea6\u89c6\u9891\u901a\u8bdd")
                .addIconItem(R.drawable.call_lock, " \u89c6\u9891\u7545\u804a")
                .addIconItem(R.drawable.call_lock, " \u8bed\u97f3\u7545\u804a")
                .setCancelText("\u53d6\u6d88")
                .setOnItemClickListener((dialog, itemView, index, text) -> onInviteItemClick
                        (context, isAnchor, dialog, itemView, index, text))
                .build().show();
    }

    /**
     * A click that DoubleClickUtil reports as a fast double click is ignored and the sheet stays
     * open. Otherwise indices 0 to 2 open CallGuide with the second and fourth arguments taken
     * from the index: 0 gives false and true, 1 gives true and false, 2 gives false and false. Any
     * other index only dismisses.
     */
    public static final void onInviteItemClick(Context context, boolean isAnchor, ActionSheetDialog dialog, View itemView, int index, String text) {
        Intrinsics.checkNotNullParameter(context, "$context");
        if (!DoubleClickUtil.isFastDoubleClick()) {
            if (index == 0 || index == 1 || index == 2) {
                CallGuide.show(context, index == 1, isAnchor, index == 0);
            }

            dialog.dismiss();
        }
    }

    /**
     * Packs the showInvite flag, the index, the callbacks and the dialog into a
     * CallItemClickAction and hands it with the item view to ClickUtils.noFastClick; the callback
     * and the dismissal happen only when that helper runs the action.
     */
    public static final void onDialogItemClick(
            final boolean showInvite, Function0 onInviteCall, Function0 onVideoCall,
            Function0 onAudioCall, ActionSheetDialog dialog, View itemView, int index, String text) {
        Intrinsics.checkNotNullParameter(onInviteCall, "$onInviteCall");
        Intrinsics.checkNotNullParameter(onVideoCall, "$onVideoCall");
        Intrinsics.checkNotNullParameter(onAudioCall, "$onAudioCall");
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        ClickUtils.noFastClick(itemView, new CallItemClickAction(showInvite, index, onInviteCall, onVideoCall, onAudioCall, dialog));
    }
}
