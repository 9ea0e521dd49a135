/*
 * Lets an implementer accept or reject a Config. By default every config is accepted.
 */
package config

import settings.Config

public interface ConfigEnabler {

    public fun enabled(config: Config): Boolean = true
}
