/*
 * Wraps screen content in two layers that share one palette. The outer layer provides
 * appColorsPalette through LocalCustomColorsPalette. The inner MaterialTheme builds a light colour
 * scheme from that same palette, so Material components and readers such as materialThemeColor get
 * matching colours.
 */
package payment.app.common.cui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import payment.app.common.cui.theme.colors.LocalCustomColorsPalette
import payment.app.common.cui.theme.colors.appColorsPalette

/**
 * The theme of every app: Material 3 colours from the app palette, and the palette itself for
 * materialThemeColor / getMaterialThemeColor().
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalCustomColorsPalette provides appColorsPalette) {
        // Colour roles left out here keep lightColorScheme's defaults.
        MaterialTheme(
            colorScheme = lightColorScheme(
                primary = appColorsPalette.appColor,
                onPrimary = appColorsPalette.whiteColor,
                background = appColorsPalette.background,
                surface = appColorsPalette.whiteColor,
                error = appColorsPalette.redDark,
            ),
            content = content
        )
    }
}
