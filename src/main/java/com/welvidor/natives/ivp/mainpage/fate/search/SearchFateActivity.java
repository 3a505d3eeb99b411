package com.welvidor.natives.ivp.mainpage.fate.search;

import androidx.fragment.app.FragmentActivity;

public class SearchFateActivity extends FragmentActivity {
}
