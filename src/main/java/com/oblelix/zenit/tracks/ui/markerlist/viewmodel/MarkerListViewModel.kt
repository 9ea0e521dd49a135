// The marker list screen's view model under the name the screen imports: app.mapstate's.
package com.oblelix.zenit.tracks.ui.markerlist.viewmodel

typealias MarkerListViewModel = app.mapstate.MarkerListViewModel
