// Q3.TrackListState is what TrackDetailsPanel's point list shows: the track's points, in imperial units or not, all of
// them or only those that stand apart from the one before.
package Q3

class TrackListState(val trackPoints: List<*>?, val useImperial: Boolean, val showAllPoints: Boolean)
