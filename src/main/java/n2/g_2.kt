// n2.g_2, written from its use (MapComposables.createLoaderBuilder): a component made with the components it
// joins.
package n2

class g_2(val components: Any?)
