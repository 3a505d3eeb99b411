/*
 * Empty FragmentActivity subclass with no fields or overrides.
 */
package com.welvidor.rongim.chatroom;

import androidx.fragment.app.FragmentActivity;

public class ChatRoomActivity extends FragmentActivity {
}
