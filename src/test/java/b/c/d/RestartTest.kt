/*
 * Composes a bq.a overload once, then either restarts it through composer.b() or invokes the
 * modifier's layout callback, and checks the recorded flags or the reported state.
 */
package b.c.d

import b.c.e.aB
import b.c.e.o
import b.c.f.g.aS
import b.c.f.s.n
import b.c.f.v
import org.junit.Assert.assertEquals
import org.junit.Test

/** Restart and layout paths through [bq.a]. */
class RestartTest {
    private val seen = mutableListOf<Int>()
    /**
     * Every slot shares this, so seen lists flags in call order.
     */
    private val record = { _: o, changed: Int -> seen += changed }
    private val composer = o()
    private val modifier = v()
    private val state = aB()

    private fun second() = bq.a(
        record, {}, modifier, record, record, true, al(state),
        b.c.b.c.aM(), b.c.b.b.p(), composer, 4, 0
    )

    @Test
    fun firstRestartsWithUpdatedFlags() {
        bq.a(
            true, {}, modifier, 0, b.c.b.bR(), v.N(), b.c.f.g.`as`(), 0, 0f, 0f, b.c.b.J(),
            { _, _, changed -> seen += changed }, composer, 6, 0, 0
        )
        composer.b()
        assertEquals(listOf(6, 7), seen)
    }

    @Test
    fun secondRestartsWithUpdatedFlags() {
        second()
        composer.b()
        // Header, item and footer run with 4 at first, then with 1 after the restart.
        assertEquals(listOf(4, 4, 4, 1, 1, 1), seen)
    }

    @Test
    fun layoutReportsPrimaryOrAlt() {
        second()
        modifier.a!!(n(3f), n(5f))
        assertEquals(aS(3f), state.value)
        // With a NaN primary, the alternative 5 is expected instead.
        modifier.a!!(n(Float.NaN), n(5f))
        assertEquals(aS(5f), state.value)
    }
}
