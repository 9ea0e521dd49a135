package app.strings

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The text of [resource] outside composition (it waits for the string to load). */
fun resolveString(resource: StringResource): String = runBlocking { getString(resource) }
