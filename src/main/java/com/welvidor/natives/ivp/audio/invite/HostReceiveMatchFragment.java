/*
 * Adds one public field, the real-cert status manager, on top of Hilt_HostReceiveMatchFragment.
 */
package com.welvidor.natives.ivp.audio.invite;

import app.invite.hilt.Hilt_HostReceiveMatchFragment;
import realcert.RealCertStatusManager;

public class HostReceiveMatchFragment extends Hilt_HostReceiveMatchFragment {
    public RealCertStatusManager realCertStatusManager;
}
