/*
 * FragmentActivity subclass with no body: no fields, no overrides.
 */
package com.welvidor.rongim.greeting;

import androidx.fragment.app.FragmentActivity;

public class GreetingActivity extends FragmentActivity {
}
