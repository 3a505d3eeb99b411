package com.welvidor.natives.ivp.samebirth;

import androidx.fragment.app.FragmentActivity;

public class SameBirthActivity extends FragmentActivity {
}
