package tracks

import route.TracksArgs

// The export route's fields under the names its view model reads.

/** The format the tracks are written in. */
val TracksArgs.options get() = format

/** The picked folder's uri, where the files are written. */
val TracksArgs.name get() = directoryUri
