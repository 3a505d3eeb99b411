package member;

import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.natives.ivp.member.MemberActivity;

public final class MemberActivity_MembersInjector {
    public static void injectUserInMemoryDatasource(MemberActivity instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }
}
