// Stand-in for a toolkit foundation type.
package b.c.b.c

class aM
