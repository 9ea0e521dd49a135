package app.overview

import app.data.DataRepository

/** The overview's view model: its lists come from [repository] (StyleFlowHandler kind 1). */
class ListsViewModel(val repository: DataRepository)
