/*
 * Activity with one public AtMeRepository field and no other code.
 */
package com.welvidor.rongim.chatroom;

import androidx.fragment.app.FragmentActivity;
import chatroom.AtMeRepository;

public class AtMeActivity extends FragmentActivity {
    public AtMeRepository atMeRepository;
}
