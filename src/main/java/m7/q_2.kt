// m7.q_2 is the map SDK's MapAnimationOptions (a stand-in in stubs/) under its short name.
package m7

typealias q_2 = com.mapbox.maps.plugin.animation.MapAnimationOptions
