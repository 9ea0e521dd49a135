// app.route.ui.E_2 is navigation's NavOptionsBuilder under its short name.
package app.route.ui

typealias E_2 = androidx.navigation.NavOptionsBuilder
