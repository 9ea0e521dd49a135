package app.animation

import app.chart.data.Location2
import app.export.KmlWriter
import app.io.TextSink
import app.kml.KmlSink
import app.model.Track

/**
 * Written from CsvOffsetApplier, its one implementer: the CSV rows under the names it gives them,
 * numbered by segment (offset) and point within it (depth), and its animation role's two samples.
 * KmzExporter drives a [KmlWriter]; each of its calls is handed on to the name the CSV role gives it.
 */
interface OffsetWriter : KmlWriter {
    fun attach(sink: TextSink)

    fun writeEmptyRow()

    fun endLayout()

    suspend fun writeLayoutAsync(track: Track)

    suspend fun writeSummaryAsync(track: Track)

    suspend fun awaitNothing()

    suspend fun skipAsync(track: Track, location: Location2)

    suspend fun writeSummary(track: Track, location: Location2)

    fun writeGroup(location: Location2)

    fun nextOffset()

    fun getOffset(): Int

    fun getDepth(): Int

    fun sampleFrom(timeMillis: Long, previous: ValueVector, current: ValueVector, next: ValueVector): ValueVector

    fun sampleTo(timeMillis: Long, previous: ValueVector, current: ValueVector, next: ValueVector): ValueVector

    override fun begin(sink: KmlSink) = attach(sink)

    override suspend fun writeHeader(track: Track) = writeLayoutAsync(track)

    override suspend fun writeWaypointsStart(track: Track) = writeSummaryAsync(track)

    override suspend fun writeWaypointsEnd() = awaitNothing()

    /** The CSV's title row reads no point; a track without points gets it too. */
    override suspend fun writeTrackStart(track: Track, location: Location2?) = writeSummary(track, location ?: Location2())

    override fun writeSegmentsStart() = nextOffset()

    override fun writePoint(location: Location2) = writeGroup(location)

    override fun writeSegmentsEnd() = writeEmptyRow()

    override suspend fun writeTrackEnd(track: Track, location: Location2?) = skipAsync(track, location ?: Location2())

    override fun writeFooter() = endLayout()
}
