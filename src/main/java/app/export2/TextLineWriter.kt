package app.export2

import app.export.KmlWriter
import app.kml.KmlSink
import kotlinx.io.writeString

/** A [KmlWriter] that writes its document line by line into the sink that [begin] hands it. */
abstract class TextLineWriter : KmlWriter {
    private var sink: KmlSink? = null

    protected fun write(text: String) = requireNotNull(sink) { "begin was not called" }.writeString(text + "\n")

    override fun begin(sink: KmlSink) {
        this.sink = sink
    }

    /** Flushes only; the sink belongs to the caller. */
    override fun close() {
        sink?.flush()
    }
}
