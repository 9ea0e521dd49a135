// draganddrop.c_2: written from its one use, the type DragAndDropListener serves as the drag-and-drop manager; it
// declares no member that the listener overrides.
package draganddrop

interface c_2
