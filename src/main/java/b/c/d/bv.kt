/*
 * Captures nine arguments of a bq.a call so invoke can repeat it with the o it receives. Only one
 * flag word goes through aT.a here, and fieldIndex follows the composer and that flag as the last
 * argument, unchanged.
 */
package b.c.d

import b.c.e.aT
import b.c.e.o
import b.c.f.v
import kotlin.jvm.internal.Lambda

/**
 * Restart lambda: re-invokes [bq.a] with the captured arguments and updated changed flags.
 */
internal class bv(
    private val itemContent: Function2<o, Int, Unit>,
    private val onClick: () -> Unit,
    private val stateHolder: v,
    private val headerSlot: Function2<o, Int, Unit>,
    private val footerSlot: Function2<o, Int, Unit>,
    private val enabled: Boolean,
    private val extraData: al,
    private val controllerProvider: b.c.b.c.aM,
    private val headerFooterMode: b.c.b.b.p,
    private val changed: Int,
    private val fieldIndex: Int
) : Lambda<Unit>(2), Function2<o, Int, Unit> {

    override fun invoke(composer: o, changedBits: Int) {
        // Bit 0 is forced on, so a stored 0 reaches aT.a as 1 and a stored 4 as 5.
        val changed = aT.a(this.changed or 1)
        bq.a(
            itemContent, onClick, stateHolder, headerSlot, footerSlot, enabled,
            extraData, controllerProvider, headerFooterMode,
            composer, changed, fieldIndex
        )
    }
}
