package com.welvidor.rongim.conversation;

import androidx.fragment.app.FragmentActivity;

public class ConversationActivity extends FragmentActivity {
}
