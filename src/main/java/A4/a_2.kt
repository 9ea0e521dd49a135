package A4

/** A4.a_2: ComposeActionHolder (the restart lambda of the form screen, kind 15, and of AppHelpers' kinds 2 and 12). */
typealias a_2 = app.actions.ComposeActionHolder
