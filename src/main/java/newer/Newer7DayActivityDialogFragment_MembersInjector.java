/*
 * Stores the given UserInMemoryDatasource in the fragment's public field and overwrites any
 * earlier value, with no null check.
 */
package newer;

import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public final class Newer7DayActivityDialogFragment_MembersInjector {
    public static void injectUserInMemoryDatasource(Newer7DayActivityDialogFragment instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }
}
