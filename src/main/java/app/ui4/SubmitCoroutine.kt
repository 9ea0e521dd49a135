package app.ui4

import A9.m_2
import T3.SaveEntry
import y4.EntryViewModel
import Y.getValue

/** Stores the current entry in the database when [save] is set, then calls [onDone]. */
suspend fun submitCoroutine(
    save: Boolean,
    c: EntryViewModel,
    onDone: P3.x_2
) {
    // When save is false, nothing is read from the state or written.
    if (save) {
        val value = c.state.getValue()
        val label = value.title
        val repository = c.repo.dao
        val db = c.name
        val setting = value.category
        val setting2 = value.notes
        val content = SaveEntry(db, label, setting, setting2)
        val database = repository.database
        m_2.c0(content, database, false, true)
    }
    // onDone runs whether or not anything was saved.
    onDone.invoke()
}
