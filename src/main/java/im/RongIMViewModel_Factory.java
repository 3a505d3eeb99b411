/*
 * Creates the view model through its no-argument constructor; its injected fields are not set
 * here.
 */
package im;

import com.welvidor.rongim.RongIMViewModel;

public final class RongIMViewModel_Factory {
    public static RongIMViewModel newInstance() {
        return new RongIMViewModel();
    }
}
