// x1.j is Compose UI's colour-resource helper under its short name: colorResource reads its
// instance (a) before it asks the resources for the colour, which is all the attribution rows
// keep of it.
package x1

object j {
    @JvmField val a = j
}
