package app.tabs

import kotlinx.serialization.Serializable

/** The full version's purchase screen's route (its only callback is Back). */
@Serializable
object SerializerArgs
