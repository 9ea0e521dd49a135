package attrs

/** ktor's attribute map. */
typealias AttrMap = io.ktor.util.Attributes
