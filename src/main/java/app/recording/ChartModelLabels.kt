package app.recording

import app.resources.loader.loadString
import app.resources.strings.StringResource

/** The chart's series labels (MapStyleLoader and its kin): a label resource's text in the current locale. */
internal object ChartModelLabels {
    suspend fun resolve(resource: StringResource): String = resource.loadString()
}
