package b.c.d

/** Plays the host: composes [bq.a], recomposes, runs a layout pass. */
fun main() {
    val composer = b.c.e.o()
    val modifier = b.c.f.v()
    val state = b.c.e.aB()
    val slot = { _: b.c.e.o, changed: Int -> println("slot flags: $changed") }
    bq.a(slot, {}, modifier, slot, slot, true, al(state), b.c.b.c.aM(), b.c.b.b.p(), composer, 4, 0)
    composer.b()
    modifier.a!!(b.c.f.s.n(Float.NaN), b.c.f.s.n(24f))
    println("state: ${state.value}")
}
