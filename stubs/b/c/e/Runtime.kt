// Stand-in for the toolkit's runtime: composer, changed flags, state.
package b.c.e

class o {
    var a: Function2<o, Int, Unit>? = null

    fun b() {
        a?.invoke(this, 0)
    }
}

object aT {
    // On restart a same (1) or different (2) mark is stale, so it is cleared.
    fun a(flags: Int): Int {
        var result = flags
        for (shift in 1 until 31 step 3) {
            val mark = (flags shr shift) and 3
            if (mark == 1 || mark == 2) result = result and (3 shl shift).inv()
        }
        return result
    }
}

class aB {
    var value: Any? = null

    fun a(value: Any?) { this.value = value }
}
