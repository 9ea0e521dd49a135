package app.files

/** The string resource helpers under the package the sample-track import names them in. */
typealias FileUriUtils = app.util.FileUriUtils
