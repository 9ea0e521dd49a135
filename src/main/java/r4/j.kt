// r4.j is MapComposables.OverlayContent's restart, app.map4.ScreenContentWrapper, under its short name.
package r4

typealias j = app.map4.ScreenContentWrapper
