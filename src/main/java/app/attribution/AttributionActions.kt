package app.attribution

import Y.getValue
import Y.setValue
import kotlin.jvm.internal.Lambda
import p7.b

// Shared single-argument callback; [kind] selects which of the captured values are used and how.
// Its other kinds, which don't build yet, are in AttributionActionsRoles.
class AttributionActions(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val attribution = value as p7.a_2
                (second as Y.Z_2<Any?>).setValue(false)
                var url: String = attribution.b
                // The telemetry link opens the telemetry state instead of a browser.
                if (url == "https://www.mapbox.com/telemetry/") {
                    (third as Y.Z_2<Any?>).setValue(true)
                    return Unit
                }
                // This marker is not a real address; it only switches on the geofencing state.
                if (url == "geofencing_url_marker") {
                    (fourth as Y.Z_2<Any?>).setValue(true)
                    return Unit
                }
                // For a match on "feedback", the URL is swapped for the value held in fifth before
                // it is opened.
                if (O8.p_2.b1(url, "feedback", false)) {
                    url = (fifth as Y.Z_2<Any?>).getValue() as String
                }
                // An empty URL opens nothing, even after the feedback swap.
                if (url.isNotEmpty()) {
                    AttributionHost.openUrl(first as AttributionHost, url)
                }
                return Unit
            }
        }
        throw UnsupportedOperationException("AttributionActions kind $kind is in AttributionActionsRoles")
    }
}
