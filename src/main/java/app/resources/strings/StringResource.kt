package app.resources.strings

/** The string resource class (V9.M_2 / app.resources.model.StringResource) under the name some screens import. */
typealias StringResource = app.resources.model.StringResource
