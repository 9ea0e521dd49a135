// app.model.Track is the app's Track (app.track.Track) under another name.
package app.model

typealias Track = app.track.Track
