package b.c.d

import b.c.f.s.n

/**
 * Picks the primary value, or the alternative where the primary is unspecified.
 */
internal object am {

    fun a(primary: n, alt: n): Float = if (primary.value.isNaN()) alt.value else primary.value
}
