package app.map4

/**
 * The free version's note that TabDelayAnimation sets before a marker is saved: the count it
 * carries is the remaining free marker count, so it is UnlimitedSavedMarkersText under another name.
 */
typealias DelayState = UnlimitedSavedMarkersText
