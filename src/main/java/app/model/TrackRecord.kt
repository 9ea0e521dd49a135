package app.model

/** Written from ActionCallback (variant 11), which saves one: no member is read. */
interface TrackRecord

/** Written from ActionCallback (variants 7, 8): a place picked from a search, its coordinates in millionths of a degree. */
interface Place {
    val id: Any?
    val name: String
    val longitudeE6: Int
    val latitudeE6: Int
}
