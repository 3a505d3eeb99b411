/*
 * A FragmentActivity subclass with no members of its own.
 */
package com.welvidor.natives.ivp.profile.tag;

import androidx.fragment.app.FragmentActivity;

public class ChooseTagActivity extends FragmentActivity {
}
