// g5.n_2: a compiled lambda class with a kind switch; kind 13 (the snackbar's default action and dismissal in
// app/route/ui/UiHelpersKt.kt) does nothing; kind 25 is TrackDetailsPanel's page count. No built code makes the other kinds.
package g5

class n_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        13 -> Unit
        // The track details panel's page count: its pages are the three stats rows (PagerTabContent).
        25 -> 3
        else -> throw IllegalStateException("g5.n_2 kind $kind")
    }
}
