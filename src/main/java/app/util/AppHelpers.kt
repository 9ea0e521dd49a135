/*
 * Collects static helpers that each wrap a platform or library call: writing values into a Bundle,
 * looking up column indices on an E2.c_2 by name, building a title string, building a content Uri
 * for an ACRA file, mapping flag values to indices, building ExtractedText, and converting between
 * TimeUnit values. The column helpers chain: getColumnIndexOrThrow calls getColumnIndex, which
 * calls findColumnIndex up to twice. The only state the helpers share is fallbackEnabled, which
 * setLayoutSuppressed reads and may switch off. The abstract members are left to subclasses.
 */
package app.util

import L2.x_2
import P8.j
import Q3.d
import Q3.e
import a1.a
import a1.b
import a1.k
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.view.inputmethod.ExtractedText
import app.resources.strings.B_2
import app.resources.strings.value
import app.format.w_2
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import org.acra.file.Directory

abstract class AppHelpers {
    abstract fun setMode(mode: Int)

    abstract fun isSupportedMode(mode: Int): Boolean

    abstract fun applyTypeface(
        typeface: Typeface?,
        inheritStyle: Boolean
    )

    abstract fun createCopy(): AppHelpers

    abstract fun matchesOther(other: AppHelpers?): Boolean

    companion object {

        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        @JvmField
        var dynamiteLoaderThread: Thread? = null

        @JvmField
        var fallbackEnabled = true


        /** Puts [list] into [bundle] under [key] as a string array list (SavedStateRestorer's saved classes). */
        @JvmStatic
        fun putList(bundle: android.os.Bundle, key: String, list: List<String>) {
            // Always copies into a new ArrayList, even when the list already is one;
            // putStringListValue avoids that copy.
            bundle.putStringArrayList(key, ArrayList(list))
        }

        @JvmStatic
        fun logError(msg: String, throwable: Throwable?) {
            Log.e("a", msg, throwable)
        }

        @JvmStatic
        fun getColumnIndexOrThrow(stmt: E2.c_2, columnName: String): Int {
            // A negative index means neither the plain nor the backquoted name matched, so the
            // error message lists every name from T over indices 0 until n().
            val index = getColumnIndex(stmt, columnName)
            if (index >= 0) return index

            val columns = Array(stmt.n()) { stmt.T(it) }
            throw IllegalArgumentException(
                "Column '$columnName' does not exist. Available columns: ${columns.toList()}",
            )
        }

        /**
         * Picks the title text for an entry: depending on which resource string [titleKind]
         * matches, the formatted [timestamp], the place name found for [location], both, or the
         * formatted string for [id].
         */
        @JvmStatic
        suspend fun resolveTitle(id: Long, timestamp: Long, location: Q3.f_2?, titleKind: String): String {
            // Each branch compares titleKind with a resolved resource string, in this order; a
            // titleKind that matches none of the four ends up at the id-based format below.
            if (titleKind == C0.d_2.C(B_2.l.value)) {
                if (location == null) {
                    return w_2.h(timestamp)
                }
                val place = R3.j.a.a(location.e, location.d)
                // Falls back to the formatted timestamp when the lookup returns null or its second
                // value is null.
                return place?.second ?: w_2.h(timestamp)
            }
            if (titleKind == C0.d_2.C(B_2.j.value)) {
                return w_2.h(timestamp)
            }
            if (titleKind == C0.d_2.C(B_2.h.value)) {
                return w_2.h(timestamp)
            }
            // Only the B_2.f kind reaches the code after this check, which builds the timestamp
            // followed by the place name.
            if (titleKind != C0.d_2.C(B_2.f.value)) {
                return C0.d_2.D(B_2.l0.value, arrayOf<Any>(id))
            }
            val builder = StringBuilder()
            builder.append(w_2.h(timestamp))
            if (location == null) {
                return builder.toString()
            }
            val placeName = R3.j.a.a(location.e, location.d).second
            // The place name is added after one space only when it is non-null and not blank;
            // otherwise the result is the timestamp alone.
            placeName?.takeIf { !it.isBlank() }?.let { builder.append(" ".plus(it)) }
            return builder.toString()
        }

        @JvmStatic
        fun getAcraFileUri(context: Context, file: File): Uri {
            val directory = Directory.ROOT
            val path = file.path
            val builder = Uri.Builder().scheme("content").authority(context.packageName + ".acra")
            val directoryName = directory.name.lowercase(Locale.ROOT)
            val pathBuilder = builder.appendPath(directoryName)
            for (segment in path.split(Pattern.quote(File.separator))) {
                // Empty segments are skipped, so a leading separator or a doubled separator in the
                // path adds no empty path part.
                if (segment.length > 0) {
                    pathBuilder.appendPath(segment)
                }
            }
            return pathBuilder.build()
        }

        @JvmStatic
        fun typeIndex(type: Int): Int {
            // Maps each single-bit value to its bit position, for example 8 becomes 3; any other
            // value, including 0 or a combination such as 3, throws.
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> throw IllegalArgumentException(
                    d7.a_2.j(type, "type needs to be >= FIRST and <= LAST, type=")
                )
            }
        }

        @JvmStatic
        fun isValidLatLng(latLng: Q3.f_2?): Boolean {
            return if (latLng == null) false
            else {
                // Both bounds are inclusive, so d = 90.0 with e = -180.0 passes, and a null
                // argument is reported as invalid.
                Math.abs(latLng.d) <= 90.0 && Math.abs(latLng.e) <= 180.0
            }
        }

        @JvmStatic
        fun clearBundleString(key: String, bundle: Bundle) {
            bundle.putString(key, null)
        }

        @JvmStatic
        fun putBundleValue(bundle: Bundle, key: String, value: Bundle) {
            bundle.putBundle(key, value)
        }

        @JvmStatic
        fun putStringValue(bundle: Bundle, key: String, value: String) {
            bundle.putString(key, value)
        }

        @JvmStatic
        fun putStringArrayValue(bundle: Bundle, key: String, value: Array<String>) {
            bundle.putStringArray(key, value)
        }

        @JvmStatic
        fun putStringListValue(bundle: Bundle, key: String, value: List<String>) {
            bundle.putStringArrayList(
                key,
                if (value is ArrayList<String>) value else ArrayList<String>(value)
            )
        }

        @JvmStatic
        fun setLayoutSuppressed(viewGroup: ViewGroup, suppressed: Boolean) {
            // From SDK 29 the call is made directly. On older versions it is tried only while
            // fallbackEnabled is set, and the first NoSuchMethodError turns the flag off so later
            // calls skip the attempt. Other errors still propagate.
            if (Build.VERSION.SDK_INT >= 29) {
                x_2.b(viewGroup, suppressed)
            } else if (fallbackEnabled) {
                try {
                    x_2.b(viewGroup, suppressed)
                } catch (e: NoSuchMethodError) {
                    fallbackEnabled = false
                }
            }
        }

        @JvmStatic
        fun toExtractedText(state: a1.v_2): ExtractedText {
            return ExtractedText().apply {
                val content = state.a.k
                text = content
                startOffset = 0
                partialEndOffset = content.length
                // By Android's ExtractedText contract, a partialStartOffset of -1 marks text as
                // the full content rather than a changed range.
                partialStartOffset = -1

                val selection = state.b
                selectionStart = V0.M_2.e(selection)
                selectionEnd = V0.M_2.d(selection)

                // The single-line flag is set only when the text has no newline character.
                flags =
                    if (content.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
            }
        }


        @JvmStatic
        fun ellipsisModeName(mode: Int): String = when (mode) {
            1 -> "Clip"
            2 -> "Ellipsis"
            3 -> "Visible"
            4 -> "StartEllipsis"
            5 -> "MiddleEllipsis"
            else -> "Invalid"
        }

        @JvmStatic
        fun logWarning(msg: String) {
            Log.w("a", msg)
        }

        @JvmStatic
        fun logWarningWithException(msg: String, exception: Exception?) {
            Log.w("a", msg, exception)
        }

        /**
         * Tries to index column with [name] in [receiver] and, if no such column exists, tries to
         * index column with `` `[name]` ``.
         */
        @JvmStatic
        fun getColumnIndex(receiver: E2.c_2, name: String): Int {
            // The backquoted name is tried only when the plain name gives no match, so a column
            // stored as `name` is still found.
            return findColumnIndex(receiver, name).let { index ->
                if (index >= 0) index else findColumnIndex(receiver, "`$name`")
            }
        }


        @JvmStatic
        fun findColumnIndex(receiver: E2.c_2, name: String): Int {
            // Returns the first index from 0 until n() whose T value equals name exactly, so with
            // duplicate names the lowest index wins.
            repeat(receiver.n()) {
                if (name == receiver.T(it)) {
                    return it
                }
            }
            return -1
        }

        @JvmStatic
        fun convertDuration(
            duration: Double,
            sourceUnit: P8.c_2,
            targetUnit: P8.c_2
        ): Double {
            val targetTimeUnit: TimeUnit = targetUnit.j
            val sourceTimeUnit: TimeUnit = sourceUnit.j
            // Multiplies when the target unit is finer. When the target is coarser, convert(1)
            // truncates to 0, so the code divides by the reverse factor instead: 1500.0 from
            // MILLISECONDS to SECONDS becomes 1500.0 / 1000 = 1.5.
            return targetTimeUnit.convert(1, sourceTimeUnit).let {
                if (it > 0) {
                    duration * it
                } else {
                    duration / sourceTimeUnit.convert(1, targetTimeUnit)
                }
            }
        }

        @JvmStatic
        fun convertTimeUnit(
            time: Long,
            sourceUnit: P8.c_2,
            targetUnit: P8.c_2
        ): Long {
            // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or
            // Long.MAX_VALUE on overflow, so 1500 milliseconds becomes 1 second.
            return targetUnit.j.convert(time, sourceUnit.j)
        }

        @JvmStatic
        fun convertTimeUnitChecked(
            time: Long,
            sourceUnit: P8.c_2,
            targetUnit: P8.c_2
        ): Long {
            // Performs exactly the same TimeUnit.convert call as convertTimeUnit, with the same
            // truncation and saturation.
            return targetUnit.j.convert(time, sourceUnit.j)
        }
    }
}
