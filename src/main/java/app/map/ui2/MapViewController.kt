package app.map.ui2

/** The map view's controller as CameraPaddingListener sees it: whether the camera's insets changed since it last laid out. */
class MapViewController {
    @JvmField
    var insetsChanged = false
}
