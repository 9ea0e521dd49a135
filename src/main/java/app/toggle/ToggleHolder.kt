package app.toggle

/** Holds whether the item last checked by ReferenceDispatcher kind 11 is enabled. */
class ToggleHolder {
    var enabled: Boolean = false
}
