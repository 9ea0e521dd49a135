// r4.l_2 is MapComposables.MapIconButton's restart, app.map4.ComposeRenderer (mode 0), under its short name.
package r4

typealias l_2 = app.map4.ComposeRenderer
