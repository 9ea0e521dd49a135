package platform

/** The platform the app runs on (ComposeSlotContent's GNSS row). */
typealias PlatformType = core.PlatformType

/** Written from ComposeSlotContent, which reads [buildInfo]: the platform's settings ([core.PlatformSpecifics]). */
object PlatformInfo {
    val buildInfo: core.PlatformSpecifics get() = core.PlatformSpecifics.current
}
