/*
 * Holds the arguments of one ActionPanel.Content call so that the call can be made again with the
 * same four actions, four labels and three flag ints. The composer is the only value taken from
 * invoke's arguments; the second argument is ignored.
 */
package app.attribution

import kotlin.jvm.internal.Lambda

// Restarts ActionPanel.Content with the captured arguments.
class ContentCallback(
    @JvmField val panel: ActionPanel,
    @JvmField val firstAction: F8.a_2<*>,
    @JvmField val secondAction: F8.a_2<*>,
    @JvmField val thirdAction: F8.a_2<*>,
    @JvmField val fourthAction: F8.a_2<*>,
    @JvmField val firstLabel: Int?,
    @JvmField val secondLabel: Int,
    @JvmField val thirdLabel: Int,
    @JvmField val fourthLabel: Int,
    @JvmField val options: Int,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a Y.p_2, or the cast throws ClassCastException before Content runs.
        val composer = p1 as Y.p_2
        // Bit 0 of the stored flags is always set before they are passed on; for example, a stored
        // changed of 6 is passed as 7.
        val changed = this.changed or 1
        panel.Content(
            firstAction,
            secondAction,
            thirdAction,
            fourthAction,
            firstLabel,
            secondLabel,
            thirdLabel,
            fourthLabel,
            options,
            composer,
            changed,
            defaults
        )
        return Unit
    }
}
