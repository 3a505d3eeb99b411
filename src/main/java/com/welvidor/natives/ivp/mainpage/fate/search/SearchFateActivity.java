package com.welvidor.natives.ivp.mainpage.fate.search;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;

public class SearchFateActivity extends FragmentActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, SearchFateActivity.class));
    }
}
