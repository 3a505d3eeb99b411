/*
 * FragmentActivity subclass whose body is empty.
 */
package com.welvidor.rongim.report;

import androidx.fragment.app.FragmentActivity;

public class ReportActivity extends FragmentActivity {
}
