package app.database.statements

import app.chart.data.Location2
import app.core3.RecentSearchLocationRepository
import app.search.updateTrackMetadata
import app.util.FileUriUtils

/**
 * Stores a search for [location] under [name] and [category] in the recent searches that
 * [resourceHolder] (the recent-search DAO) keeps: what SearchViewModel.saveLocation does through
 * its repository (RecentSearchLocationRepository.updateTrackMetadata).
 */
internal suspend fun FileUriUtils.saveLocation(resourceHolder: ResourceHolder, name: String, category: String, location: Location2) =
    RecentSearchLocationRepository(resourceHolder).updateTrackMetadata(name, category, location)
