// m2.y_2 is navigation's NavGraphBuilder under its short name.
package m2

typealias y_2 = androidx.navigation.NavGraphBuilder
