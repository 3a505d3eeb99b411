package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.faceunity.nama.R

/** A page: a white title bar (back arrow on the left, title centred) above the content. */
@Composable
fun TopBar(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxWidth().height(44.dp).background(Color.White)) {
            Box(
                Modifier.align(Alignment.CenterStart).size(44.dp).clickable(onClick = onBack),
                contentAlignment = Alignment.Center,
            ) {
                // arrow_nav points forward (it ends the income rows); turned round it points back
                Image(painterResource(R.drawable.arrow_nav), "返回", Modifier.size(16.dp).rotate(180f))
            }
            Text(
                title,
                Modifier.align(Alignment.Center).padding(horizontal = 52.dp),
                color = Color(0xFF222222),
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
            )
        }
        content()
    }
}

/** TopBar for the hand-compiled screens (Composer as f1.p_2, lambdas under their obfuscated names). */
fun TopBar(title: String, onBack: () -> Unit, content: t00.p_2<*, *, *>, composer: f1.p_2, changed: Int) {
    bridge.enter(composer) { TopBar(title, { onBack.invoke() }) { bridge.content(content) } }
}
