package app.offline

/** What the offline regions screen shows once the stored tile regions and style packs are read. */
sealed interface OfflineResult
