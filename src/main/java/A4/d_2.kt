package A4

/** The kind-switch provider (kind 12: the characters allowed in file names, 13: the application). */
typealias d_2 = app.actions.ProviderFactory
