package app.util

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The text of [res], loaded on the calling thread (the lazy providers that call it aren't suspending). */
fun loadString(res: StringResource): String = runBlocking { getString(res) }
