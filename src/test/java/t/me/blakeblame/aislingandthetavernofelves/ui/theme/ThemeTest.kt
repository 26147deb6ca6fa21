/*
 * Composes the theme once, with no UI tree, to check which palette it picks and that it passes
 * through the package's Typography and Shapes objects unchanged. colors() builds a bare
 * Composition, captures MaterialTheme.colors inside the content, then disposes it; the test
 * compares dark and light results.
 */
package t.me.blakeblame.aislingandthetavernofelves.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

class ThemeTest {
    /**
     * Ignores every node operation because only the theme's composition locals are read and
     * nothing is emitted.
     */
    private object NoTree : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    private fun colors(darkTheme: Boolean): Colors {
        // Assigned inside setContent; reading it after the call relies on the first composition
        // running synchronously.
        lateinit var colors: Colors
        // The recomposer is never started, so only the initial composition happens.
        val composition = Composition(NoTree, Recomposer(EmptyCoroutineContext))
        composition.setContent {
            ЭшлинИЭльфийскаяТавернаTheme(darkTheme) {
                colors = MaterialTheme.colors
                assertSame(Typography, MaterialTheme.typography)
                assertSame(Shapes, MaterialTheme.shapes)
            }
        }
        composition.dispose()
        return colors
    }

    @Test
    fun themePicksThePaletteAndKeepsThePackagesTypeAndShapes() {
        val dark = colors(darkTheme = true)
        val light = colors(darkTheme = false)
        // Dark gives primary Purple200 and isLight false; light gives Purple500 and isLight true.
        assertEquals(listOf(Purple200, false), listOf(dark.primary, dark.isLight))
        assertEquals(listOf(Purple500, true), listOf(light.primary, light.isLight))
        assertEquals(16.sp, Typography.body1.fontSize)
        assertEquals(RoundedCornerShape(0.dp), Shapes.large)
    }
}
