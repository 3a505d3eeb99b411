/*
 * A dialog fragment whose user data source is set from outside.
 */
package newer;

import androidx.fragment.app.DialogFragment;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public class Newer7DayActivityDialogFragment extends DialogFragment {
    public UserInMemoryDatasource userInMemoryDatasource;
}
