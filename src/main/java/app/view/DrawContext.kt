// app.view.DrawContext and RecordingSession: a placing pass and what it places (BranchLambda kinds 1,
// 4, 5 and 6). Written from those lines.
package app.view

/** What is placed: where it stands, its z order and its layer. */
class RecordingSession {
    var x = 0
    var y = 0
    var zIndex = 0.0f
    var layer: Any? = null
}

open class DrawContext {
    fun place(session: RecordingSession, x: Int, y: Int, zIndex: Float) {
        session.x = x
        session.y = y
        session.zIndex = zIndex
    }

    fun placeWithLayer(session: RecordingSession, x: Int, y: Int, layer: Any?) {
        place(session, x, y, 0.0f)
        session.layer = layer
    }

    companion object {
        /** [context] places [session] in [layer]; [defaults] bit 4 takes z 0. */
        fun placeWithLayer(context: DrawContext, session: RecordingSession, x: Int, y: Int, layer: Any?, defaults: Int) {
            context.placeWithLayer(session, x, y, layer)
        }
    }
}
