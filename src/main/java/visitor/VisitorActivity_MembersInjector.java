/*
 * Assigns VisitorActivity's two injected fields directly, one static method per field; the caller
 * supplies each dependency, and nothing here checks for null or for a second assignment.
 */
package visitor;

import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.natives.ivp.member.visit.VisitorActivity;
import time.TimeProvider;

public final class VisitorActivity_MembersInjector {
    public static void injectUserInMemoryDatasource(VisitorActivity instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }

    public static void injectTimeProvider(VisitorActivity instance, TimeProvider timeProvider) {
        instance.timeProvider = timeProvider;
    }
}
