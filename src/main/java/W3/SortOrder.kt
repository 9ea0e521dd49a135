// W3.SortOrder is the sort direction (app.core3.Longitude) under its short name.
package W3

typealias SortOrder = app.core3.Longitude
