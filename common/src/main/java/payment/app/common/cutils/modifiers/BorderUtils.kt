package payment.app.common.cutils.modifiers

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/**
 * Modifier to draw a dashed border around the composable.
 *
 * @param strokeWidth The thickness of the dashed line.
 * @param color The color of the dashed line.
 * @param cornerRadiusDp The corner radius for rounded corners.
 * @param dotSpace Width of the dash and space (used equally).
 */
fun Modifier.dashedBorder(
    strokeWidth: Dp,
    color: Color,
    cornerRadiusDp: Dp,
    dotSpace: Float = 6f,
): Modifier = composed {
    // composed lets each call site read its own density to convert dp to pixels.
    val density = LocalDensity.current
    val strokeWidthPx = with(density) { strokeWidth.toPx() }
    val cornerRadiusPx = with(density) { cornerRadiusDp.toPx() }

    // Keyed on every input so the lambda is rebuilt only when one changes.
    val drawCache: CacheDrawScope.() -> DrawResult =
        remember(strokeWidthPx, dotSpace, cornerRadiusPx, color) {
            {
                onDrawBehind {
                    // dotSpace is in pixels, not dp: 6f gives 6px dashes with 6px gaps, starting
                    // at phase 0.
                    val stroke = Stroke(
                        width = strokeWidthPx,
                        pathEffect = PathEffect.dashPathEffect(
                            floatArrayOf(dotSpace, dotSpace),
                            0f
                        ),
                    )
                    // The stroke is centred on the bounds edge, so half its width falls outside
                    // the composable.
                    drawRoundRect(
                        color = color,
                        cornerRadius = CornerRadius(cornerRadiusPx),
                        style = stroke,
                    )
                }
            }
        }

    this then Modifier.drawWithCache(drawCache)
}
