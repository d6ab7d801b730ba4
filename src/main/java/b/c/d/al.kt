package b.c.d

/**
 * Extra data of the second [bq.a]: the state that [bu] reports to.
 */
internal class al(val state: b.c.e.aB)
