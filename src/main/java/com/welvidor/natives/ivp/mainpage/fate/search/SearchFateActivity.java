/*
 * A TitleActivity whose only member, start, launches it with a plain intent carrying no extras or
 * flags.
 */
package com.welvidor.natives.ivp.mainpage.fate.search;

import android.content.Context;
import android.content.Intent;
import base.TitleActivity;

public class SearchFateActivity extends TitleActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, SearchFateActivity.class));
    }
}
