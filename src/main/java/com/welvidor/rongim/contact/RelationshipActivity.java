/*
 * Activity opened only through start, which carries a tab index in its Intent.
 */
package com.welvidor.rongim.contact;

import android.content.Context;
import android.content.Intent;

import base.TitleActivity;

/** The user's follows (tab 0) and fans (tab 1). */
public class RelationshipActivity extends TitleActivity {
    public static final String TAB_EXTRA = "tab";

    /**
     * Stores tab as an int extra under TAB_EXTRA and passes any value through, including values
     * other than 0 and 1.
     */
    public static void start(Context context, int tab) {
        context.startActivity(new Intent(context, RelationshipActivity.class).putExtra(TAB_EXTRA, tab));
    }
}
