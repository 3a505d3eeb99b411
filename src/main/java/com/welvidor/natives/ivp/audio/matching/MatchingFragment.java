/*
 * A bare fragment whose only member is a public SharedPreferences field, null until assigned from
 * outside.
 */
package com.welvidor.natives.ivp.audio.matching;

import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;

public class MatchingFragment extends Fragment {
    public SharedPreferences sharedPreferences;
}
