package app.util;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.NoFastClickKt;

/**
 * Drops clicks on a view that come too soon after the one before on the same view
 * (util.NoFastClick).
 */
public final class ClickUtils {
    private ClickUtils() {
    }

    /** Runs action unless the view ran one less than half a second ago. */
    public static void noFastClick(View view, Function0<?> action) {
        NoFastClickKt.noFastClick(view, () -> {
            action.invoke();
            return Unit.INSTANCE;
        });
    }
}
