package app.model

/** Written from SettingsCallback (kinds 10 and 12), which stores one in its state: no member is read. */
interface TrackOption
