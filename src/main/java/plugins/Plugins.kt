/*
 * Re-exports ktor's internal key for a client's installed-plugin attributes, which only the file's
 * suppressions make reachable, and an SLF4J logger named after HttpClientEngine's class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package plugins

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/** A ktor client plugin. */
typealias Plugin = HttpClientPlugin<Any, Any>

object PluginAttributes {
    /** Where a client keeps its installed plugins. */
    @JvmField
    val KEY: AttributeKey<Attributes> = PLUGIN_INSTALLED_LIST
}

object ClientLogging {
    @JvmField
    val LOGGER: Logger = LoggerFactory.getLogger(HttpClientEngine::class.java)
}
