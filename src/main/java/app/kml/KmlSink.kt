package app.kml

import kotlinx.io.Buffer
import kotlinx.io.RawSink
import kotlinx.io.buffered
import kotlinx.io.readTo
import java.util.zip.ZipOutputStream

/** Where a track writer puts its text: a file's stream, or a KMZ archive's doc.kml entry. */
typealias KmlSink = kotlinx.io.Sink

/** Writes into the current entry of [zip]. Closing only flushes: the exporter closes the entry. */
class ZipEntrySink(private val zip: ZipOutputStream) : RawSink {
    override fun write(source: Buffer, byteCount: Long) = source.readTo(zip, byteCount)

    override fun flush() = zip.flush()

    override fun close() = flush()
}

/** Buffers [sink] for the text a track writer writes. */
fun StreamKmlSink(sink: RawSink): KmlSink = sink.buffered()
