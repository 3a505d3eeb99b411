/*
 * A FragmentActivity with no members or overrides of its own.
 */
package com.welvidor.natives.ivp.audio.choosevideo;

import androidx.fragment.app.FragmentActivity;

public class ChooseVideoCallActivity extends FragmentActivity {
}
