package resources

/** The string resource helpers under the package the share text imports them from. */
typealias FileUriUtils = app.util.FileUriUtils
