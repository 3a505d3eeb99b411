/*
 * Empty FragmentActivity subclass; no fields, no overrides.
 */
package com.welvidor.rongim.nearby;

import androidx.fragment.app.FragmentActivity;

public class NearbyListActivity extends FragmentActivity {
}
