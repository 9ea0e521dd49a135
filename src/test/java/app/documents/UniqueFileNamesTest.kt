/*
 * Checks the export file-name helpers against a temporary folder. collectUniqueNames turns a title
 * into a name that is not yet taken in the folder. sanitizeFileName replaces characters outside
 * its allowed set. truncatePath shortens a name to fit a 260-character path, and throws
 * IOException when the directory alone leaves no room.
 */
package app.documents

import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class UniqueFileNamesTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun exportNameIsSanitisedNumberedAndKeptWithinThePathLimit() = runBlocking<Unit> {
        // These two files take the plain name and the (1) variant, so the first free name is the
        // one ending in (2).
        folder.newFile("Ride_to_work.gpx")
        folder.newFile("Ride_to_work(1).gpx")
        val directory = Uri.fromFile(folder.root).toString()

        // Characters outside the allowed set become '_', and runs of '_' collapse to one.
        assertEquals("Ride_to_work(2).gpx", collectUniqueNames(directory, "Ride//to:work", "gpx"))
        // Spaces, parentheses and '#' are kept unchanged.
        assertEquals("Day (1) #2", sanitizeFileName("Day (1) #2"))
        // The accented letter is kept, and the two disallowed characters ".:" collapse into a
        // single '_'.
        assertEquals("Caf\u00e9_", sanitizeFileName("Caf\u00e9.:"))

        // The name is cut so that directory, name and suffix stay within 260 characters.
        val longDirectory = "content://" + "d".repeat(240)
        // The directory is 10 + 240 = 250 characters, so the kept name is 260 − 250 − 5 = 5
        // characters long.
        assertEquals(260 - longDirectory.length - 5, truncatePath(longDirectory, "x".repeat(50), ".gpx").length)
        // A 270-character directory already exceeds 260, so no name can fit.
        assertThrows(IOException::class.java) { truncatePath("content://" + "d".repeat(260), "x", ".gpx") }
    }
}
