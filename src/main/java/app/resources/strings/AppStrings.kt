// Written from its uses: string table entries under the names the screens give them, each built on
// first use.
package app.resources.strings

object AppStrings {
    /** "delete", the offline maps items' delete label (ExpiryActions). */
    @JvmField val secondaryActionLabel: Lazy<Any?> = lazy { StringResourceProvider2(22).invoke() }
}
