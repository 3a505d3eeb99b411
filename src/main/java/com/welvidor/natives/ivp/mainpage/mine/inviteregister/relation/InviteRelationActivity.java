/*
 * A FragmentActivity subclass that adds no members of its own.
 */
package com.welvidor.natives.ivp.mainpage.mine.inviteregister.relation;

import androidx.fragment.app.FragmentActivity;

public class InviteRelationActivity extends FragmentActivity {
}
