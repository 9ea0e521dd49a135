// Stand-in for the map SDK (its projection names, under the short package the code uses): the
// real renderer and tile service can't be had here.
package h7

enum class ProjectionType(val value: String) { GLOBE("globe"), MERCATOR("mercator") }
