package app.ui3

/** A marker list as ReferenceDispatcher's marker-list calls name it. */
typealias MarkerList = app.model.MarkerList
