// Written from its one caller (app.actions2.ScreenContent kind 0): the label of its button, which
// sends false to its callback (a close), so "close" as IconLambda's close button has it.
package app.resources.strings

object StringCatalog {
    @JvmStatic fun getTitleResource(): V9.M_2 = primaryLabel()
}
