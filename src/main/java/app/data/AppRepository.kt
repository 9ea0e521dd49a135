package app.data

/** Written from ActionCallback: the repository its jobs reload and synchronise. */
interface AppRepository {
    suspend fun refresh(options: app.options.OptionsModel, force: Boolean)
    suspend fun sync(model: app.sync.SyncModel, force: Boolean)
}

/** Written from ActionCallback: where a track record is saved. */
interface LocalStore {
    suspend fun save(record: app.model.TrackRecord)
}
