// Stand-in for the toolkit's UI modifier.
package b.c.f

class v {
    var a: Function2<b.c.f.s.n, b.c.f.s.n, Unit>? = null

    class N
}
