// S7.m_2.a is the logger of the client's default transformers.
package S7

object m_2 {
    @JvmField val a: Any? = Class.forName("io.ktor.client.plugins.DefaultTransformKt").getDeclaredField("LOGGER")
        .apply { isAccessible = true }.get(null)
}
