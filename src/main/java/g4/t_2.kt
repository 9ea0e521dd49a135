// g4.t_2 is a statistic (app.format.StatInfo: its label, value and unit) under its short name.
package g4

typealias t_2 = app.format.StatInfo
