// Short member names that ComposeHelpersKt reads: a scroll state's c is its own interaction source (the
// one its scrollable modifier reports to); ContentHelper's l the coordinates it collects (null: none),
// whose putDoubles adds some.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import app.snapshot.ContentHelper

val ScrollState.c: MutableInteractionSource get() = internalInteractionSource

private var collectedCoordinates: MutableList<Double>? = null

val ContentHelper.l: MutableList<Double>? get() = collectedCoordinates

fun MutableList<Double>.putDoubles(vararg values: Double) {
    addAll(values.asList())
}
