/*
 * Empty FragmentActivity subclass with no members of its own.
 */
package com.welvidor.rongim.greeting.group;

import androidx.fragment.app.FragmentActivity;

public class GroupGreetDetailActivity extends FragmentActivity {
}
