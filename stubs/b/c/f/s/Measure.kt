// Stand-in for the toolkit's measured value.
package b.c.f.s

class n(val value: Float)
