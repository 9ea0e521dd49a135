package app.importer

import androidx.navigation.NavController
import app.importing.ImportArgs

/** Opens the import screen for a picked file or folder. */
fun NavController.navigateToImport(startImmediately: Boolean, importUri: String) {
    navigate(ImportArgs(startImmediately, importUri))
}
