// M7.e_2 is ktor's HttpClientConfig under its short name.
package M7

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

typealias e_2 = HttpClientConfig<HttpClientEngineConfig>
