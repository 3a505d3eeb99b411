package app.invite.hilt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Run when permissions are granted. Each grant calls the view model's confirmCall() again.
 */
public final class RetryInviteAction extends Lambda implements Function0 {
    public final InviteCallDialog dialog;

    public RetryInviteAction(InviteCallDialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        this.retry();
        return Unit.INSTANCE;
    }

    public final void retry() {
        this.dialog.getInviteViewModel().confirmCall();
    }
}
