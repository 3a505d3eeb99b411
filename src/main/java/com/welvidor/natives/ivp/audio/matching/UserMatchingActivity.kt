package com.welvidor.natives.ivp.audio.matching

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import base.TitleActivity

open class UserMatchingActivity : TitleActivity() {
    lateinit var sharedPreferences: SharedPreferences

    companion object {
        /** Extra: true for a video match, false for a voice match. */
        const val EXTRA_VIDEO = "video"

        /** Opens the random match, by video or by voice. */
        @JvmStatic
        fun start(context: Context, video: Boolean) {
            context.startActivity(Intent(context, UserMatchingActivity::class.java).putExtra(EXTRA_VIDEO, video))
        }
    }
}
