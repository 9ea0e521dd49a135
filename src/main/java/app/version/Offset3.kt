// app.version.Offset3: three ints (a version's parts) that prefetch.ActionRunner kind 22 packs into one number.
package app.version

typealias Offset3 = Triple<Int, Int, Int>
