/*
 * Each overload runs its content with the given changed flags, then stores a restart lambda in
 * composer.a for composer.b() to invoke. The second overload first installs a layout callback from
 * bu on the modifier, then emits header, item and footer in that order.
 */
package b.c.d

import b.c.e.o
import b.c.f.v

/**
 * Restartable composables; each registers its restart lambda.
 */
internal object bq {

    fun a(
        enabled: Boolean, onClick: () -> Unit, actions: v, fieldIndex: Long, model: b.c.b.bR,
        theme: v.N, height: b.c.f.g.`as`, spacerWidth: Long, minWidth: Float, maxWidth: Float,
        contentPadding: b.c.b.J, composable: Function3<Any?, o, Int, Unit>,
        composer: o, changed: Int, changedFields: Int, cursor: Int
    ) {
        composable(null, composer, changed)
        // Assigned after the body runs, this replaces any earlier restart lambda and receives
        // every argument except the composer.
        composer.a = bt(
            enabled, onClick, actions, fieldIndex, model, theme, height, spacerWidth,
            minWidth, maxWidth, contentPadding, composable, changed, changedFields, cursor
        )
    }

    fun a(
        itemContent: Function2<o, Int, Unit>, onClick: () -> Unit, stateHolder: v,
        headerSlot: Function2<o, Int, Unit>, footerSlot: Function2<o, Int, Unit>,
        enabled: Boolean, extraData: al, controllerProvider: b.c.b.c.aM,
        headerFooterMode: b.c.b.b.p, composer: o, changed: Int, fieldIndex: Int
    ) {
        // Set before any slot runs, so the modifier's callback over extraData.state is already in
        // place.
        stateHolder.a = bu(extraData.state)
        headerSlot(composer, changed)
        itemContent(composer, changed)
        footerSlot(composer, changed)
        composer.a = bv(
            itemContent, onClick, stateHolder, headerSlot, footerSlot, enabled,
            extraData, controllerProvider, headerFooterMode, changed, fieldIndex
        )
    }
}
