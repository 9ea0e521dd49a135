package app.compose

/** The details panel's content (AnimatedVisibilityContent): the marker lists with their markers, which "save to list" offers. */
typealias ComposeContent = app.events.MarkerEvents
