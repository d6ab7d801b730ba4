/*
 * Captures the arguments of one bq.a call so invoke can repeat it with the o it receives. Both
 * flag words go through aT.a first, the first with its lowest bit forced on, and cursor is passed
 * back unchanged as the last argument.
 */
package b.c.d

import b.c.e.aT
import b.c.e.o
import b.c.f.v
import kotlin.jvm.internal.Lambda

/**
 * Restart lambda: re-invokes [bq.a] with the captured arguments and updated changed flags.
 */
internal class bt(
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val actions: v,
    private val fieldIndex: Long,
    private val model: b.c.b.bR,
    private val theme: v.N,
    private val height: b.c.f.g.`as`,
    private val spacerWidth: Long,
    private val minWidth: Float,
    private val maxWidth: Float,
    private val contentPadding: b.c.b.J,
    private val composable: Function3<Any?, o, Int, Unit>,
    private val changed: Int,
    private val changedFields: Int,
    private val cursor: Int
) : Lambda<Unit>(2), Function2<o, Int, Unit> {

    override fun invoke(composer: o, changedBits: Int) {
        // A stored 6 becomes 7 here, while an odd value like 7 stays 7.
        val changed = aT.a(this.changed or 1)
        val changedFields = aT.a(this.changedFields)
        bq.a(
            enabled, onClick, actions, fieldIndex, model, theme,
            height, spacerWidth, minWidth, maxWidth, contentPadding,
            composable, composer, changed, changedFields, cursor
        )
    }
}
