package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

/** A button painted with a brush in the given shape; the content (its label) is centred. */
@Composable
fun GradientButton(brush: Brush, shape: Shape, modifier: Modifier, onClick: () -> Unit, content: @Composable () -> Unit) {
    Box(
        modifier.clip(shape).background(brush, shape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

/** GradientButton for the hand-compiled screens (Composer as f1.p_2, values under their obfuscated names). */
fun GradientButton(
    brush: a2.b0_2,
    shape: s0.n_2,
    modifier: v1.n_2,
    onClick: () -> Unit,
    content: t00.p_2<*, *, *>,
    composer: f1.p_2,
    changed: Int,
) {
    bridge.enter(composer) {
        GradientButton(brush.realObj() as Brush, shape.realObj() as Shape, modifier.real(), { onClick.invoke() }) {
            bridge.content(content)
        }
    }
}
