// r4.h_2 is MapComposables.RecordingControls' restart, app.map4.ContentWrapper, under its short name.
package r4

typealias h_2 = app.map4.ContentWrapper
