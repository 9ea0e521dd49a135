// n2.i_2, written from its uses (MapComposables.createLoaderBuilder): a component of an image loader, of a kind.
package n2

class i_2(val kind: Int = 0)
