// r4.f_2 is the restart of MapComposables' speed and elevation rows, app.map4.ActionWrapper, under its short name.
package r4

typealias f_2 = app.map4.ActionWrapper
