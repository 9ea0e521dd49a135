package app.events

import kotlinx.coroutines.CoroutineScope

/** The scope the main screen's route panel launches its work in (MapSearchContent hands it the screen's scope). */
typealias EventScope = CoroutineScope
