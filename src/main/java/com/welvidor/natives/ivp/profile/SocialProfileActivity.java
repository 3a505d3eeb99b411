package com.welvidor.natives.ivp.profile;

import androidx.fragment.app.FragmentActivity;
import app.common.VisibilityState;

public class SocialProfileActivity extends FragmentActivity {
    public VisibilityState visibilityStateHolder;
}
