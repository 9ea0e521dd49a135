// app.prefs.PagePreferences: the settings the track screen's pages are shown with.
package app.prefs

typealias PagePreferences = app.core3.AppPreferences
