/*
 * Suspends to load the string behind settings slot 38 as build info.
 */
package app.logging

import app.resources.loader.loadString
import app.resources.strings.AppSettings

suspend fun loadBuildInfo() = AppSettings.settingSlot38.value.loadString()
