/*
 * Empty FragmentActivity subclass; it declares no fields or methods.
 */
package com.welvidor.rongim.foldlist;

import androidx.fragment.app.FragmentActivity;

public class FoldListActivity extends FragmentActivity {
}
