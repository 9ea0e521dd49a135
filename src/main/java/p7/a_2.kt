// p7.a_2 is the map SDK's attribution (stand-in in stubs/) under its short name: a is its title, b its link.
package p7

import com.mapbox.maps.plugin.attribution.Attribution

typealias a_2 = Attribution

val Attribution.a: String get() = title
val Attribution.b: String get() = url
