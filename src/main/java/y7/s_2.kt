package y7

/** The map's location provider: [a] registers the consumer that gets each new position, [b] unregisters it. */
interface s_2 {
    fun a(locationConsumer: p_2)

    fun b(locationConsumer: p_2)

    /** [b] under the name LocationSetupCoroutine calls. */
    fun unregisterConsumer(locationConsumer: p_2) = b(locationConsumer)
}
