// foundation.StyleState: a content state's range with its current state (MultiCaseLambda kind 0).
package foundation

import app.interop.ContentState
import ranges.IndexRange

class StyleState(val range: IndexRange?, val state: ContentState?)
