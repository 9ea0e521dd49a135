package app.search

import app.autocomplete.AutocompleteSuggestion
import app.chart.data.Location2

/** A search suggestion is the service's AutocompleteSuggestion. */
typealias Suggestion = AutocompleteSuggestion

/** A point a route passes through. */
typealias RoutePoint = Location2
