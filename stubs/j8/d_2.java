// Stand-in for the obfuscated name j8.d_2 of androidx.viewbinding.ViewBindings (the viewbinding
// AAR is not served): a(View, int) is findChildViewById.
package j8;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

public final class d_2 {
    private d_2() {
    }

    @Nullable
    public static View a(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
