// StatItem is StatInfo (a label, a value and its unit) under the name the stats rows use.
package app.format

typealias StatItem = StatInfo
