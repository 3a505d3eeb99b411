// Stand-in for the obfuscated name z5.d_2 of androidx.databinding.DataBindingUtil (the
// databinding-runtime AAR is not served): i() is getDefaultComponent().
package z5;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public final class d_2 {
    private d_2() {
    }

    @Nullable
    public static DataBindingComponent i() {
        return DataBindingUtil.getDefaultComponent();
    }
}
