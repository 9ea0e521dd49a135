/*
 * Resolves each string resource in PropertyRegistry.properties to its text, in the registry's
 * order, suspending for each lookup.
 */
package app.settings.ui

import app.logging.PropertyRegistry
import org.jetbrains.compose.resources.getString

class ResolveNamesAction {
  suspend fun run(): List<String> {
    val resources = PropertyRegistry.properties
    // Sized to the collection, or to 10 otherwise.
    val destination = ArrayList<String>(if (resources is Collection<*>) resources.size else 10)
    for (item in resources) {
      destination.add(getString(item))
    }
    return destination
  }
}
