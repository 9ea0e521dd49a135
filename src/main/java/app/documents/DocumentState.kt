package app.documents

/**
 * Called before and after an import (updateDocumentState) and an export (refreshDocuments) runs.
 * The first commit doesn't hold them or say what state they update, and nothing in it keeps
 * document state, so they do nothing.
 */
fun updateDocumentState() = Unit

fun refreshDocuments() = Unit
