// T7.c_2 is a ktor client plugin (createClientPlugin) made from its name, its configuration's factory
// and its body, which is handed the plugin's builder.
package T7

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin

class c_2(name: String, createConfiguration: () -> Any?, body: (Any?) -> Unit) :
    ClientPlugin<Any> by createClientPlugin(name, { createConfiguration() ?: Unit }, { body(this) })
