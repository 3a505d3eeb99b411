/*
 * Turns the Boolean emitted by a permission request into callbacks: a grant runs onGranted, and a
 * refusal shows message as a toast and then runs onDenied when one was given.
 */
package app.invite.hilt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import util.ToastUtil;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public final Function0<Unit> onGranted;
    public final String message;
    public final Function0<Unit> onDenied;

    public PermissionResultHandler(Function0<Unit> onGranted, String message, Function0<Unit> onDenied) {
        super(1);
        this.onGranted = onGranted;
        this.message = message;
        this.onDenied = onDenied;
    }

    public final void onPermissionResult(Boolean granted) {
        if (granted) {
            this.onGranted.invoke();
        } else {
            ToastUtil.showToast(this.message);
            Function0<Unit> it = this.onDenied;
            if (it != null) {
                it.invoke();
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        // The cast and the unboxing in onPermissionResult make a null or non-Boolean argument
        // throw instead of counting as a refusal.
        this.onPermissionResult((Boolean) p1);
        return Unit.INSTANCE;
    }
}
