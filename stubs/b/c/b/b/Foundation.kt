// Stand-in for a toolkit foundation type.
package b.c.b.b

class p
