// app.interop.EditorState: written from ComposeFunction2, the type of the view argument it replays,
// and MultiCaseLambda kind 0, which reads its settings.
package app.interop

interface EditorState {
    val settings: EditorSettings
}
