package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Divides items laid out horizontally (the two balances of a row): a 1dp bar, 30dp high. */
@Composable
fun HorizontalDivider(color: Color) {
    Box(Modifier.width(1.dp).height(30.dp).background(color))
}

/** HorizontalDivider for the hand-compiled screens (color as a packed long, Composer as f1.p_2). */
fun HorizontalDivider(color: Long, composer: f1.p_2, changed: Int) {
    bridge.enter(composer) { HorizontalDivider(Color(color.toULong())) }
}
