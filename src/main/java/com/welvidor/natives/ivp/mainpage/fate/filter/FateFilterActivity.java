/*
 * A FragmentActivity subclass that adds no members of its own.
 */
package com.welvidor.natives.ivp.mainpage.fate.filter;

import androidx.fragment.app.FragmentActivity;

public class FateFilterActivity extends FragmentActivity {
}
