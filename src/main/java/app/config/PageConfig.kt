// app.config.PageConfig: the track screen's marker selection change (marker id, selected).
package app.config

typealias PageConfig = (Long, Boolean) -> Unit
