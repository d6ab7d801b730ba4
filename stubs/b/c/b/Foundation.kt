// Stand-in for toolkit foundation types.
package b.c.b

class bR

class J
