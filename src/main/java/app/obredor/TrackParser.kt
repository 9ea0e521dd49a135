package app.obredor

import app.core3.LocationComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.io.asInputStream
import okio.Source
import okio.source

/** Imports one track file; each call returns the id of the imported track, or -1 on failure. */
interface TrackParser {
    suspend fun importFromSource(source: Source): Long

    /** Reads the document at [uri] (a file or content URI). */
    suspend fun parse(uri: String): Long

    /** Reads an already opened stream, such as a bundled sample track. */
    suspend fun parse(source: kotlinx.io.Source): Long = importFromSource(source.asInputStream().source())

    suspend fun parseFile(filePath: String): Long = parse(filePath)
}

/** TrackFileScanner names the KMZ importer ParseSink after its file. */
typealias ParseSink = KmzParser

/** The settings flow of the preference repository that the importers are given. */
val LocationComponent.preferences: Flow<*>
    get() = gate as Flow<*>
