// app.interop.EditorState: written from ComposeFunction2, the type of the view argument it replays.
package app.interop

interface EditorState
