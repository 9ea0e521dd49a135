// app.core.SavedStateProvider is androidx's SavedStateRegistry.SavedStateProvider under the name SavedStateRestorer uses.
package app.core

typealias SavedStateProvider = androidx.savedstate.SavedStateRegistry.SavedStateProvider
