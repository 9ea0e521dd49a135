package androidx.core.location.altitude.impl.proto

import androidx.room.util.appendPlaceholders

/** Appends count comma-separated `?` placeholders to builder (Room's StringUtil.appendPlaceholders). */
fun e0_2.l(count: Int, builder: StringBuilder) = appendPlaceholders(builder, count)
