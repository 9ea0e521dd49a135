package app.settings.ui

/** A link to open in the browser (DispatchingThunk kind 3). */
class OpenLinkRequest(val url: String)
