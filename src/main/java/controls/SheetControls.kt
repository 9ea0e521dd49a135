// controls: written from ComposeFunction2, the types of three of the arguments it replays to
// util.FileUriUtils.render; no line reads a member of any of them.
package controls

interface ContentSlot
interface GestureConfig
interface ChangePolicy
