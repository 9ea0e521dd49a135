// app.toggle.MapHolder: a toggle's value and change callback; prefetch.ActionRunner kind 8 (its click) hands
// the callback the opposite value.
package app.toggle

class MapHolder(val checked: Boolean, val onCheckedChange: (Boolean) -> Any?)
