/*
 * Runs document operations by URI scheme. URIs with the "file" scheme go straight to java.io.File
 * through FileUriUtils, and all other URIs go through DocumentsContract and the shared
 * Application's ContentResolver. Before a document is created or children are listed,
 * treeUriToDocument turns a tree URI into a document URI inside that tree. Results go back as URI
 * strings, and streams are wrapped as buffered kotlinx.io Source or Sink values.
 */
package app.documents

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import app.actions.ProviderFactory
import com.oblelix.zenit.tracks.android.Application
import fileuri.FileUriUtils
import kotlinx.io.Sink
import kotlinx.io.Source
import kotlinx.io.asSink
import kotlinx.io.asSource
import kotlinx.io.buffered
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes as readComposeResourceBytes
import saf.SafDocument
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * Opens a bundled Compose resource as a buffered [Source].
 */
@OptIn(InternalResourceApi::class)
suspend fun readResourceBytes(
    resourcePath: String,
): Source {
    // The path is prefixed with a fixed resource directory, so callers pass a path relative to it;
    // the whole resource is read into memory before it is wrapped.
    val bytes = readComposeResourceBytes(
        "composeResources/com.oblelix.zenit.tracks.resources/" + resourcePath
    )
    return ByteArrayInputStream(bytes).asSource().buffered()
}

/**
 * Creates the specified document by name under a given directory.
 *
 * @param[treeUriStr] URI to a directory.
 * @param[displayName] Name of the created document.
 * @param[mimeType] MIME that corresponds to the document's raw binary contents.
 * @return URI of created document.
 */
fun createDocument(
    treeUriStr: String,
    displayName: String,
    mimeType: String
): String {
    val parentUri = Uri.parse(treeUriStr)
    // For file URIs the tree string is taken as a directory path. An existing file with the same
    // name is kept, not replaced, so the returned URI can point at old contents.
    if (isFileUri(parentUri)) {
        val outFile = File(FileUriUtils.toFile(parentUri), displayName)
        if (!outFile.exists()) outFile.createNewFile()
        return Uri.fromFile(outFile).toString()
    }

    // The parent tree URI is turned into a document URI because DocumentsContract.createDocument
    // needs the parent document, not the tree root.
    val doc = treeUriToDocument(parentUri)
    // A provider exception is passed on to the caller; a null result makes the `!!` below throw
    // NullPointerException.
    val docUri = DocumentsContract.createDocument(
        doc.context.contentResolver,
        doc.uri,
        mimeType,
        displayName
    )?.let {
        SafDocument(doc.context, it)
    }
    return docUri!!.uri.toString()
}


fun deleteDocument(
    uriStr: String,
): Boolean {
    val uri = Uri.parse(uriStr)
    // Any exception from the provider is caught and reported as false, so false means either "not
    // deleted" or "delete failed".
    return if (isFileUri(uri)) {
        FileUriUtils.toFile(uri).delete()
    } else try {
        DocumentsContract.deleteDocument(getApplication().contentResolver, uri)
    } catch (e: Exception) {
        false
    }
}

/**
 * Resolved on first use and then cached for the process; the cast throws ClassCastException if the
 * factory returns another type.
 */
private val appHolder: Application by lazy { ProviderFactory(13)() as Application }

fun getApplication(): Application {
    return appHolder
}

/**
 * Turns a tree or document `uri` into a document `uri` within its tree.
 */
private fun treeUriToDocument(
    treeUri: Uri,
): SafDocument {
    val context = getApplication()
    // The tree's root id is the default. If the URI also names a document, that document's id
    // wins, so a document URI inside a tree keeps pointing at that document.
    var docId = DocumentsContract.getTreeDocumentId(treeUri)
    if (DocumentsContract.isDocumentUri(context, treeUri)) {
        docId = DocumentsContract.getDocumentId(treeUri)
    }
    if (docId == null) {
        throw IllegalArgumentException(
            "Could not get document ID from Uri: $treeUri"
        )
    }
    val uri = DocumentsContract.buildDocumentUriUsingTree(
        treeUri,
        docId,
    )
        ?: throw NullPointerException("Failed to build documentUri from a tree: $treeUri")
    return SafDocument(context, uri)
}

fun getDisplayName(
    uriStr: String,
): String? {
    val uri = Uri.parse(uriStr)
    val displayName = if (isFileUri(uri)) FileUriUtils.toFile(uri).name else queryString(
        getApplication(),
        uri,
        DocumentsContract.Document.COLUMN_DISPLAY_NAME,
    )
    // When the query on the URI as given returns null, it is retried on the document URI built
    // from the tree, so a bare tree URI can still resolve its name.
    if (displayName == null) {
        val uri = Uri.parse(uriStr)
        return if (isFileUri(uri)) FileUriUtils.toFile(uri).name else treeUriToDocument(uri).run {
            queryString(context, this.uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME)
        }
    }
    return displayName
}

fun listChildren(
    uriStr: String,
): List<String> {
    val uri = Uri.parse(uriStr)
    // For file URIs only the direct entries of the directory are listed, each turned back into a
    // file URI.
    if (isFileUri(uri)) {
        return FileUriUtils.toFile(uri).listFiles().map { Uri.fromFile(it).toString() }
    }
    val doc = treeUriToDocument(uri)
    val contentResolver = doc.context.contentResolver
    val treeUri = doc.uri
    val docId = DocumentsContract.getDocumentId(doc.uri)
    val childrenUri =
        DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, docId)
    val documentIds = mutableListOf<Uri>()
    var docIdCursor: Cursor? = null
    try {
        // Only the document-id column is requested, and each child URI is rebuilt under the same
        // tree. Because the catch below swallows failures, a null cursor (NullPointerException
        // from the `!!`) or a failure part-way through gives an empty or partial list.
        docIdCursor = contentResolver
            .query(
                childrenUri,
                arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID),
                null,
                null,
                null,
            )
        while (docIdCursor!!.moveToNext()) {
            val childId = docIdCursor.getString(0)
            val docUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, childId)
            documentIds.add(docUri)
        }
    } catch (ex: Exception) {
        Log.w("DocumentFile", "Failed query: $ex")
    } finally {
        // Close quietly, but let runtime failures through
        if (docIdCursor != null) {
            try {
                docIdCursor.close()
            } catch (rethrown: RuntimeException) {
                throw rethrown
            } catch (ignored: Exception) {
            }
        }
    }
    // Child URIs are returned as strings in cursor order.
    return documentIds.map { SafDocument(doc.context, it).uri.toString() }
}

fun isFileUri(uri: Uri): Boolean {
    // Only the exact "file" scheme counts; content URIs and strings with no scheme give false.
    return uri.scheme == ContentResolver.SCHEME_FILE
}

suspend fun openInputStream2(
    uriStr: String,
): Source {
    val uri = Uri.parse(uriStr)
    val stream: InputStream = if (isFileUri(uri)) {
        FileInputStream(FileUriUtils.toFile(uri))
    } else {
        // A null stream from the resolver throws NullPointerException here. The caller owns the
        // returned Source and has to close it.
        getApplication().contentResolver.openInputStream(uri)!!
    }
    return stream.asSource().buffered()
}

fun isFileNotDirectory(
    uriStr: String,
): Boolean {
    val uri = Uri.parse(uriStr)
    // File URIs are checked on disk; other URIs give true unless the provider reports the
    // directory MIME type.
    if (isFileUri(uri)) return !FileUriUtils.toFile(uri).isDirectory
    // A null MIME type counts as "not a directory". For example, if queryString returns null, the
    // result is true.
    return DocumentsContract.Document.MIME_TYPE_DIR != queryString(
        getApplication(),
        Uri.parse(uriStr),
        DocumentsContract.Document.COLUMN_MIME_TYPE,
    )
            || (isFileUri(uri) && !FileUriUtils.toFile(uri).isDirectory)
}

suspend fun openOutputStream2(
    uriStr: String,
): Sink {
    val uri = Uri.parse(uriStr)
    val stream: OutputStream = if (isFileUri(uri)) {
        // FileOutputStream opens the file for overwrite, so existing contents are truncated.
        FileOutputStream(FileUriUtils.toFile(uri))
    } else {
        getApplication().contentResolver.openOutputStream(uri)!!
    }
    return stream.asSink().buffered()
}
