package helper

import org.junit.Assert.assertEquals
import org.junit.Test

/** T2: the seek bar's 0..40 maps onto zoom 1.0..5.0, and the zoom stops at both ends. */
class ZoomMathTest {

    @Test
    fun zoomFollowsTheSeekBarWithinItsEnds() {
        assertEquals(3.0f, ZoomMath.computeZoom(5.0f, 1.0f, 20 / 40f, 1.0f), 0f)
        assertEquals(5.0f, ZoomMath.computeZoom(5.0f, 1.0f, 1.5f, 1.0f), 0f)
        assertEquals(1.0f, ZoomMath.computeZoom(5.0f, 1.0f, -0.5f, 1.0f), 0f)
    }
}
