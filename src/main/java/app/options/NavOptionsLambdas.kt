package app.options

/** The navigation options' builder blocks (kind 20: pop up to the start destination). */
typealias NavOptionsLambdas = app.actions.ActionLambda
