/*
 * Shows one TextView built in code: the account title on the first line, and below it the
 * signed-in user's ID formatted into a string resource.
 */
package com.welvidor.natives.ivp.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.welvidor.natives.ivp.R;

import account.UserManager;
import chatroom.ChatRoomInMemoryDatasource;
import common.AccountStateManager;

/** The signed-in account: its title and the account's ID. */
public class AccountManagerActivity extends FragmentActivity {
    public AccountStateManager accountStateManager;
    public ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AccountManagerActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // The ID is read once at creation, so a change of user while the screen is open is not
        // reflected.
        text.setText(getString(R.string.account_manager_title) + "\n"
                + getString(R.string.account_manager_id, UserManager.getUserId()));
        setContentView(text);
    }
}
