/*
 * Activity with a single public DispatcherProvider field and no other code.
 */
package com.welvidor.rongim.redpacket.send;

import androidx.fragment.app.FragmentActivity;
import dispatch.DispatcherProvider;

public class RedPacketActivity extends FragmentActivity {
    public DispatcherProvider dispatcherProvider;
}
