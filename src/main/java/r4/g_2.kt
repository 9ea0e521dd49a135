// r4.g_2 is the restart of MapComposables' live statistics and status rows, app.map4.ComposableWrapper, under its
// short name.
package r4

typealias g_2 = app.map4.ComposableWrapper
