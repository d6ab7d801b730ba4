// Stand-in for the toolkit's b.c.f.g types.
package b.c.f.g

class `as`

data class aS(val value: Float) {
    companion object { fun f(value: Float) = aS(value) }
}
