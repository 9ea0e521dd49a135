package app.input

/** Written from SettingsCallback (single-line input), which only reads [lazyValue]: no line says what it holds. */
object InputDefaults {
    val lazyValue: Lazy<Unit> = lazy { }
}
