package app.database.batch

/**
 * TrackRepository.saveMarkerList's batch action, built as (waypoint DAO, 10, marker lists): the
 * first commit's DispatchAction, whose kind 10 deletes each list's row by its id.
 */
typealias MarkerListBatchAction = app.actions2.DispatchAction
