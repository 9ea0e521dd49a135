// draganddrop.d_2: the traverse key that all the app's drag-and-drop nodes share (a is the key),
// so that a tree search finds only them.
package draganddrop

object d_2 {
    @JvmField val a: Any = d_2
}
