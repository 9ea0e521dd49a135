// runtime.ComposerDefaults.empty: the composer's "nothing remembered yet" marker (Composer.Empty).
package runtime

object ComposerDefaults {
    val empty: Any = androidx.compose.runtime.Composer.Empty
}
