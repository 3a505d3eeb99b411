package com.welvidor.natives.ivp.member;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public class MemberActivity extends FragmentActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, MemberActivity.class));
    }

    public UserInMemoryDatasource userInMemoryDatasource;
}
