// Written from its uses (SettingsComposeLambda): the Unit that the compiled composable bodies return.
package app.lang

object UnitResult {
    @JvmField val INSTANCE: Unit = Unit
}
