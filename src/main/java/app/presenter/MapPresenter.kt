package app.presenter

/** The map's location consumer, which the main screen keeps while the map has it registered. */
typealias MapPresenter = y7.p_2
