// The direction of a list's sort order.
package app.core3

enum class Longitude { ASCENDING, DESCENDING }
