// app.model.ItemModel: the track that the track screen's item dialog acts on (ScreenContent).
package app.model

typealias ItemModel = app.track.Track
