// The field a marker list is sorted by, in the order of the waypoint queries' sort modes (time,
// name, altitude).
package app.core3

enum class Latitude { DATE, NAME, ALTITUDE }
