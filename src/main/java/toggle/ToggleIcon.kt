// toggle.ToggleIcon: the two-state icon under the name StatusContent's toggle constructor gives it
// (its body reads it as icons.TwoStateIcon).
package toggle

typealias ToggleIcon = icons.TwoStateIcon
