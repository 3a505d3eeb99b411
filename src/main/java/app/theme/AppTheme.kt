package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's secondary text colour and the text styles of its dialog buttons. prepare() builds the styles once,
 * before a screen that shows those buttons composes; ButtonStyles reads them.
 */
object AppTheme {
    val secondaryText = Color(0xFF999999)

    var buttonText: TextStyle = TextStyle.Default
        private set
    var textButtonText: TextStyle = TextStyle.Default
        private set

    fun prepare() {
        if (buttonText === TextStyle.Default) {
            buttonText = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            textButtonText = TextStyle(color = secondaryText, fontSize = 14.sp)
        }
    }
}
