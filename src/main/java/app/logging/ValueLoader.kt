/*
 * Suspends to load a string resource's text, delegating to loadString.
 */
package app.logging

import app.resources.loader.loadString
import app.resources.model.StringResource

suspend fun loadValue(resource: StringResource) = resource.loadString()
