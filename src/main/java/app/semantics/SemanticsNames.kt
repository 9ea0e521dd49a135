// app.semantics.*: the sheet state under SwitchLambda's names (kind 21 expands it part way) and the
// change tracker of kind 22 (a key's entries dropped and its observer told). Written from those lines.
package app.semantics

import kotlinx.coroutines.CoroutineScope

typealias SemanticsHolder = sheet.SemanticsHolder
typealias SheetValue = sheet.SheetValue

/** Moves the sheet to its partially expanded value. */
class SheetCoroutine(val sheet: SemanticsHolder, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.anchoredState.moveTo(SheetValue.PartiallyExpanded)
}

/** A key whose entries a tracker keeps; its uses name no member. */
class ChangeKey

class ChangeEntry(val key: ChangeKey, val value: Any?)

fun interface ChangeObserver {
    fun invalidate(scope: ChangeScope, value: Any?)
}

class ChangeScope(var observer: ChangeObserver?)

class ChangeTracker {
    var current: ChangeKey? = null
    val entries: MutableList<ChangeEntry> = ArrayList()
    var scope: ChangeScope? = null
}

/** Matches the entries of [key] (kind [kind]). */
class SelectionChange(val key: ChangeKey, val kind: Int) : (ChangeEntry) -> Boolean {
    override fun invoke(entry: ChangeEntry): Boolean = entry.key == key
}
