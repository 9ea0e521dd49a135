/*
 * Writes track data as quoted CSV rows, re-maps node indices for a wrapped applier, and samples an
 * animation spec, and which of these roles works depends on what `delegate` holds. Each role casts
 * `delegate` to its own type: the CSV methods to TextSink, the index methods to NodeApplier, and
 * the sampling methods to FloatVectorSpec. The same two counters serve every role. In CSV output,
 * `offset` numbers segments and `depth` numbers points within a segment. In index re-mapping,
 * `offset` is the shift and `depth` the nesting level. For CSV output, `attach` must run before
 * any row is written.
 */
package app.mapstyle

import android.content.Context
import android.content.res.XmlResourceParser
import android.util.Xml
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.animation.EasingFunction
import app.animation.FloatTween
import app.animation.OffsetWriter
import app.animation.ValueVector
import app.chart.data.Track
import app.chart.data.Waypoint
import app.chart.data.Location2
import app.compose.NodeApplier
import app.compose.RuntimeChecks
import app.export.KmlWriter
import app.format.formatDecimal
import app.format.formatIsoOffset
import app.functional.Producer
import app.io.TextSink
import app.layout.LayoutConstraints
import app.layout.Styleables
import app.motion.FloatVectorSpec
import app.resources.strings.AppTheme
import app.resources.strings.CoreStrings
import app.resources.strings.FieldStrings
import app.util.FileUriUtils
import java.util.ArrayList
import java.util.regex.Pattern

class CsvOffsetApplier : NodeApplier, KmlWriter, OffsetWriter {
    @JvmField
    var delegate: Any? = null
    @JvmField
    var offset = 0
    @JvmField
    var depth = 0

    constructor() {
        // No method casts to this array, so `attach` must replace it before any row is written.
        delegate = arrayOfNulls<CsvOffsetApplier>(256)
        offset = 0
        depth = 0
    }

    override fun attach(sink: TextSink) {
        // Both counters are reset so a new export starts numbering from segment 0, point 0.
        delegate = sink
        offset = 0
        depth = 0
    }

    override fun writeEmptyRow() {
        // With no fields `writeRow` builds an empty string, so this writes a blank line.
        writeRow()
    }

    override fun endLayout() = Unit

    /**
     * Writes a label row, the track's values in the same column order, then a blank separator
     * line.
     */
    override suspend fun writeLayoutAsync(track: Track) {
        writeRow(
            FileUriUtils.loadString(CoreStrings.nameLabel.value),
            FileUriUtils.loadString(FieldStrings.trackCommentLabel.value),
            FileUriUtils.loadString(CoreStrings.descriptionLabel.value),
        )
        writeRow(
            track.name,
            track.comment,
            track.description)
        writeEmptyRow()
    }

    override suspend fun writeSummaryAsync(track: Track) {
        // Label row for waypoint rows; its ten columns match the order written by `writeWaypoint`.
        writeRow(
            FileUriUtils.loadString(CoreStrings.nameLabel.value),
            FileUriUtils.loadString(AppTheme.commentLabel.value),
            FileUriUtils.loadString(CoreStrings.descriptionLabel.value),
            FileUriUtils.loadString(FieldStrings.latitudeLabel.value),
            FileUriUtils.loadString(FieldStrings.longitudeLabel.value),
            FileUriUtils.loadString(FieldStrings.altitudeLabel.value),
            FileUriUtils.loadString(FieldStrings.bearingLabel.value),
            FileUriUtils.loadString(FieldStrings.accuracyLabel.value),
            FileUriUtils.loadString(FieldStrings.speedLabel.value),
            FileUriUtils.loadString(CoreStrings.timeLabel.value),
        )
    }

    override suspend fun awaitNothing() = Unit

    override suspend fun skipAsync(track: Track, location: Location2) = Unit

    override suspend fun writeSummary(track: Track, location: Location2) {
        // Label row for point rows; its nine columns match the order written by `writeGroup`,
        // starting with segment and point numbers.
        writeRow(
            FileUriUtils.loadString(CoreStrings.segmentLabel.value),
            FileUriUtils.loadString(CoreStrings.pointLabel.value),
            FileUriUtils.loadString(FieldStrings.latitudeLabel.value),
            FileUriUtils.loadString(FieldStrings.longitudeLabel.value),
            FileUriUtils.loadString(FieldStrings.altitudeLabel.value),
            FileUriUtils.loadString(FieldStrings.bearingLabel.value),
            FileUriUtils.loadString(FieldStrings.accuracyLabel.value),
            FileUriUtils.loadString(FieldStrings.speedLabel.value),
            FileUriUtils.loadString(CoreStrings.timeLabel.value),
        )
    }

    constructor(context: Context, parser: XmlResourceParser) {
        delegate = ArrayList<Any>()
        // `getResourceId` returns this value when the attribute is absent, so `depth` stays -1
        // without index 1.
        depth = -1
        var resources = context.obtainStyledAttributes(Xml.asAttributeSet(parser),
            Styleables.layoutState)
        val count = resources.indexCount
        for (i in 0 until count) {
            val attr = resources.getIndex(i)
            when (attr) {
                // `offset` keeps its initial 0 when this attribute is absent.
                0 -> offset = resources.getResourceId(attr, offset)
                1 -> {
                    depth = resources.getResourceId(attr, depth)
                    val resourceId = depth
                    val typeName = context.resources.getResourceTypeName(resourceId)
                    context.resources.getResourceName(resourceId)
                    // A layout resource is inflated and its constraints are copied into a new
                    // LayoutConstraints.
                    if ("layout" == typeName) {
                        LayoutConstraints().copyFrom(LayoutInflater.from(context)
                            .inflate(resourceId, null) as ConstraintLayout)
                    }
                }
            }
        }
        // The styled attributes must not be read after recycling, so every read happens in the
        // loop above.
        resources.recycle()
    }

    constructor(offset: Int, depth: Int, producer: Producer<*>) {
        this.offset = offset
        this.depth = depth
        delegate = producer
    }

    constructor(offset: Int, depth: Int, source: EasingFunction) {
        this.offset = offset
        this.depth = depth
        // The two ints are also passed to FloatTween. Only this constructor makes `sampleFrom` and
        // `sampleTo` usable.
        delegate = FloatVectorSpec(FloatTween(offset, depth, source))
    }

    // Writes one CSV row: every field is quoted and embedded quotes are doubled.
    fun writeRow(vararg fields: String?) {
        // Example: the fields a"b and null produce "a""b","" because a null field still gets its
        // pair of quotes.
        val text = buildString {
            fields.forEachIndexed { idx, v ->
                if (idx != 0) append(',')
                append('"')
                v?.let {
                    // The replacement "" has no $ or backslash, so each quote in the field is
                    // doubled literally.
                    append(Pattern.compile("\"").matcher(it).replaceAll("\"\""))
                }
                append('"')
            }
        }
        // Requires a TextSink from `attach`; each call writes exactly one line.
        FileUriUtils.writeLine(delegate as TextSink, text)
    }

    override fun writeWaypoint(waypoint: Waypoint) {
        // Optional values the location lacks become empty quoted fields. Accuracy and speed get
        // four decimals, and time is written as an ISO timestamp with offset.
        val location = waypoint.location()
        writeRow(
            waypoint.name,
            waypoint.comment,
            waypoint.description,
            location.latitude.toString(),
            location.longitude.toString(),
            if (location.hasAltitude())
                location.altitude.toString()
            else
                null,
            if (location.hasBearing())
                location.bearing.toString()
            else
                null,
            if (location.hasAccuracy())
                location.horizontalAccuracy.formatDecimal(4)
            else
                null,
            if (location.hasSpeed())
                location.speed.formatDecimal(4)
            else
                null,
            location.timeMillis.formatIsoOffset(),
        )
    }

    override fun writeGroup(location: Location2) {
        // `depth` is incremented before writing, so the first point after `nextOffset` is numbered
        // 1. Example: after attach, nextOffset and two calls here, the rows start 1,1 and 1,2.
        ++depth
        writeRow(
            offset.toString(),
            depth.toString(),
            location.latitude.toString(),
            location.longitude.toString(),
            if (location.hasAltitude())
                location.altitude.toString()
            else
                null,
            if (location.hasBearing())
                location.bearing.toString()
            else
                null,
            if (location.hasAccuracy())
                location.horizontalAccuracy.formatDecimal(4)
            else
                null,
            if (location.hasSpeed())
                location.speed.formatDecimal(4)
            else
                null,
            location.timeMillis.formatIsoOffset(),
        )
    }

    override fun nextOffset() {
        ++offset
        // Starts a new segment and restarts point numbering.
        depth = 0
    }

    override fun getOffset(): Int {
        return offset
    }

    override fun getDepth(): Int {
        return depth
    }

    /**
     * The shift applies only at depth 0, for children of the outermost level. Example: with offset
     * 3 at depth 0, index 2 becomes 5, but after one `descend` it stays 2.
     */
    override fun insertTopDown(index: Int, instance: Any?) {
        (delegate as NodeApplier).insertTopDown(index + if (depth == 0) offset else 0, instance)
    }

    override fun insertBottomUp(index: Int, instance: Any?) {
        (delegate as NodeApplier).insertBottomUp(index + if (depth == 0) offset else 0, instance)
    }

    override fun move(from: Int, to: Int, count: Int) {
        // One prefix is added to both positions, so a move within depth 0 keeps its distance.
        val prefix = if (depth == 0) offset else 0
        (delegate as NodeApplier).move(from + prefix, to + prefix, count)
    }

    override fun getRoot(): Any? {
        return (delegate as NodeApplier).getRoot()
    }

    override fun remove(index: Int, count: Int) {
        (delegate as NodeApplier).remove(index + if (depth == 0) offset else 0, count)
    }

    override fun descend(instance: Any?) {
        // Raising `depth` stops the index shift for operations on the new child's children.
        ++depth
        (delegate as NodeApplier).descend(instance)
    }

    override fun exitGroup() {
        // Each `exitGroup` must match an earlier `descend`; a call at depth 0 or less is reported.
        if (depth <= 0) RuntimeChecks.reportError("OffsetApplier up called with no corresponding down")
        --depth
        (delegate as NodeApplier).exitGroup()
    }

    override fun sampleFrom(
        timeMillis: Long,
        previous: ValueVector,
        current: ValueVector,
        next: ValueVector,
    ): ValueVector {
        // Requires the FloatVectorSpec set by the EasingFunction constructor; `sampleTo` below has
        // the same requirement.
        return (delegate as FloatVectorSpec).valueAt(timeMillis, previous, current, next)
    }

    override fun sampleTo(
        timeMillis: Long,
        previous: ValueVector,
        current: ValueVector,
        next: ValueVector,
    ): ValueVector {
        return (delegate as FloatVectorSpec).velocityAt(timeMillis, previous, current, next)
    }

    override fun close() {
        (delegate as TextSink).flush()
    }

    /**
     * Leaves `delegate` null and both counters 0, so `attach` is needed before any CSV output.
     */
    constructor(marker: Int)
}
