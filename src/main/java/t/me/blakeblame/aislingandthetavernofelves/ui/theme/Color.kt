/*
 * Defines ARGB color constants for the Compose Material theme.
 */
package t.me.blakeblame.aislingandthetavernofelves.ui.theme

import androidx.compose.ui.graphics.Color

val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)
/**
 * copy replaces the 0xE4 alpha byte, leaving alpha at 0.8.
 */
val  Dark000 =  Color(0xE4000000).copy(alpha = 0.8f)
val Dark4 = Color(0xFFF90043)
val Dark5 = Color(0xFFFEFEFE)
