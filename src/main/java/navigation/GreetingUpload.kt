package navigation

import android.content.Context
import android.content.Intent
import com.welvidor.natives.ivp.customgreeting.CustomGreetingActivity

/** Opens the screen where the user sets the greeting sent to the people she greets. */
fun startGreetingUpload(context: Context) {
    context.startActivity(Intent(context, CustomGreetingActivity::class.java))
}
