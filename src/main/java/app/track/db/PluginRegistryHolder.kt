/*
 * Shared Ktor AttributeKey whose stored value is itself an Attributes map.
 */
package app.track.db

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

public val registryKey: AttributeKey<Attributes> = AttributeKey<Attributes>("ApplicationPluginRegistry")
