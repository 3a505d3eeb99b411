package click;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.NoFastClickKt;

/** Click helpers: a second click on the same view soon after the first is ignored (util.NoFastClick). */
public final class ClickUtils {
    private ClickUtils() {
    }

    /** Runs action unless this view ran one less than util.NoFastClick's interval ago. */
    public static void noFastClick(View view, Function0<Unit> action) {
        NoFastClickKt.noFastClick(view, action);
    }
}
