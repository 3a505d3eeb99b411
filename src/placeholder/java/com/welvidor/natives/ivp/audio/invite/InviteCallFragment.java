// Placeholder: compiled only while InviteCallFragment.kt is not built (pom notYetBuilt);
// it gives the injection code the type and the fields it sets.
package com.welvidor.natives.ivp.audio.invite;

import app.invite.hilt.Hilt_InviteCallFragment;

public class InviteCallFragment extends Hilt_InviteCallFragment {
}
