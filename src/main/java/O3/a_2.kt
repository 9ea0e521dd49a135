// O3.a_2 is the offline map style (app.offline2.MapState: the style an offline region is
// downloaded in, as AppHelpers' map options pick it) under its short name.
package O3

typealias a_2 = app.offline2.MapState
