/*
 * Wraps Compose content in MaterialTheme with a dark or light palette plus the shared Typography
 * and Shapes. The two palettes differ only in their explicit primary; other colors come from the
 * darkColors and lightColors defaults.
 */
package t.me.blakeblame.aislingandthetavernofelves.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

private val DarkColorPalette = darkColors(
    primary = Purple200,
    primaryVariant = Purple700,
    secondary = Teal200
)

private val LightColorPalette = lightColors(
    primary = Purple500,
    primaryVariant = Purple700,
    secondary = Teal200
)

/**
 * darkTheme defaults to the system setting; passing it forces a mode.
 */
@Composable
fun ЭшлинИЭльфийскаяТавернаTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val colors = if (darkTheme) {
        DarkColorPalette
    } else {
        LightColorPalette
    }

    MaterialTheme(
        colors = colors,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
