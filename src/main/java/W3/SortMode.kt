// W3.SortMode is the track list's sort field (app.core3.SortOrder) under its short name.
package W3

typealias SortMode = app.core3.SortOrder
