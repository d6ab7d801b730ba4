package b.c.d

import kotlin.jvm.internal.Lambda

/**
 * Passes both values to [am.a], wraps the result with [b.c.f.g.aS.f] and
 * delivers it via [onResult].
 */
internal class bu(
    private val onResult: b.c.e.aB
) : Lambda<Unit>(2), Function2<b.c.f.s.n, b.c.f.s.n, Unit> {

    override fun invoke(primary: b.c.f.s.n, alt: b.c.f.s.n) {
        // onResult receives the wrapped result of am.a, never the raw value.
        onResult.a(b.c.f.g.aS.f(am.a(primary, alt)))
    }
}
