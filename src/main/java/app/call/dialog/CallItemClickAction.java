/*
 * Runs the click on the priced call sheet once ClickUtils invokes it. It holds the tapped index,
 * whether the invite item was shown, the three callbacks and the dialog, and when invoked it runs
 * the one callback matching the index and then dismisses the dialog.
 */
package app.call.dialog;

import kotlin.Unit;
import app.dialog.ActionSheetDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallItemClickAction extends Lambda implements Function0 {
    public final boolean showInvite;
    public final int index;
    public final Function0<Unit> onInviteCall;
    public final Function0<Unit> onVideoCall;
    public final Function0<Unit> onAudioCall;
    public final ActionSheetDialog dialog;

    public CallItemClickAction(
            boolean showInvite,
            int index,
            Function0<Unit> onInviteCall,
            Function0<Unit> onVideoCall,
            Function0<Unit> onAudioCall,
            ActionSheetDialog dialog) {
        super(0);
        this.showInvite = showInvite;
        this.index = index;
        this.onInviteCall = onInviteCall;
        this.onVideoCall = onVideoCall;
        this.onAudioCall = onAudioCall;
        this.dialog = dialog;
    }

    /**
     * Function0 entry point; runs invoke_2 and returns Unit.
     */
    @Override
    public Object invoke() {
        this.invoke_2();
        return Unit.INSTANCE;
    }

    // With the invite item the order is invite, video, audio; without it video, audio
    public final void invoke_2() {
        // An index with no case, such as 2 when invite is hidden, calls no callback, but the
        // dismissal below still runs.
        if (this.showInvite) {
            switch (this.index) {
                case 0:
                    this.onInviteCall.invoke();
                    break;
                case 1:
                    this.onVideoCall.invoke();
                    break;
                case 2:
                    this.onAudioCall.invoke();
                    break;
            }
        } else {
            switch (this.index) {
                case 0:
                    this.onVideoCall.invoke();
                    break;
                case 1:
                    this.onAudioCall.invoke();
                    break;
            }
        }

        // Reached after whichever callback fired, so the sheet closes even when no case matched;
        // if a callback throws, this line is skipped.
        this.dialog.dismiss();
    }
}
