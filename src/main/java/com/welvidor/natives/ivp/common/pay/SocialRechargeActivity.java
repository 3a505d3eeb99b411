/*
 * Hosts the recharge dialog and finishes as soon as any fragment directly in its manager is
 * destroyed, unless a configuration change caused it. The callbacks are registered before the
 * dialog is shown, so its dismissal is always seen.
 */
package com.welvidor.natives.ivp.common.pay;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import recharge.RechargeHelper;

/** The recharge the no-coins prompt's 去充值 opens: the recharge dialog; the screen closes with it. */
public class SocialRechargeActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(@NonNull FragmentManager manager, @NonNull Fragment fragment) {
                // A rotation destroys and rebuilds the fragments, and finishing then would close
                // the screen the system is about to recreate.
                if (!isChangingConfigurations()) {
                    finish();
                }
            }
        }, false);
        // After recreation the fragment manager restores the dialog itself, so showing it again
        // would stack a second one.
        if (savedInstanceState == null) {
            RechargeHelper.showRechargeDialog(getSupportFragmentManager(), 0, "");
        }
    }
}
