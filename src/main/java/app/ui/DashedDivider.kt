package app.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A dashed line across the modifier's width: dashes and gaps alternate as intervals (px), shifted by phase. */
@Composable
fun DashedDivider(modifier: Modifier, thickness: Dp = 1.dp, color: Color, phase: Float = 0f, intervals: FloatArray) {
    Canvas(modifier.height(thickness)) {
        val y = size.height / 2
        drawLine(
            color,
            Offset(0f, y),
            Offset(size.width, y),
            strokeWidth = thickness.toPx(),
            pathEffect = PathEffect.dashPathEffect(intervals, phase),
        )
    }
}

/**
 * DashedDivider for the hand-compiled screens (Composer as f1.p_2, color as a packed long);
 * defaults bit 2 gives thickness 1.dp, bit 8 phase 0.
 */
fun DashedDivider(
    modifier: v1.n_2,
    thickness: Float,
    color: Long,
    phase: Float,
    intervals: FloatArray,
    composer: f1.p_2,
    changed: Int,
    defaults: Int,
) {
    val width = if (defaults and 2 != 0) 1.dp else Dp(thickness)
    val shift = if (defaults and 8 != 0) 0f else phase
    bridge.enter(composer) { DashedDivider(modifier.real(), width, Color(color.toULong()), shift, intervals) }
}
