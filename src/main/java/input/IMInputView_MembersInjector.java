/*
 * Static setters for the two injected fields of an IMInputView: the visibility state holder and
 * the in-memory user data source. Each one writes its argument directly into the instance's field,
 * with no check and no return value, so the setters are independent of each other.
 */
package input;

import app.common.VisibilityState;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.rongim.widget.input.IMInputView;

public final class IMInputView_MembersInjector {
    public static void injectVisibilityStateHolder(IMInputView instance, VisibilityState visibilityStateHolder) {
        instance.visibilityStateHolder = visibilityStateHolder;
    }

    public static void injectUserInMemoryDatasource(IMInputView instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }
}
