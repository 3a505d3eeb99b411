/*
 * Draws the empty-list placeholder in Compose: a 120 dp picture, a 12 dp gap and grey 14 sp text,
 * centred as a group. The second overload takes an explicit composer and hands it to bridge.enter,
 * with a lambda that calls the composable overload with the same image and text.
 */
package empty

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** What a list shows when it has nothing: a picture and a line of text, centred. */
@Composable
fun EmptyView(@DrawableRes image: Int, text: String) {
    // fillMaxSize together with centred arrangement and alignment puts the group in the middle of
    // the space the parent gives, however large that is.
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The null content description makes accessibility services skip the picture, so the text
        // alone describes the empty state.
        Image(painterResource(image), null, Modifier.size(120.dp))
        Spacer(Modifier.height(12.dp))
        Text(text, color = Color(0xFF999999), fontSize = 14.sp)
    }
}

/** EmptyView for the hand-compiled screens (Composer as f1.p_2). */
fun EmptyView(@DrawableRes image: Int, text: String, composer: f1.p_2, changed: Int) {
    bridge.enter(composer) { EmptyView(image, text) }
}
