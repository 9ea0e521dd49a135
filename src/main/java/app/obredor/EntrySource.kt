package app.obredor

import okio.Source
import okio.source
import java.io.InputStream

/** A zip entry's bytes as an okio Source: the stream ends where the entry ends. */
class EntrySource(private val delegate: Source) : Source by delegate {
    constructor(input: InputStream) : this(input.source())
}
