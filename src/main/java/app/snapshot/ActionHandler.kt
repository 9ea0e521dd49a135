// app.snapshot.ActionHandler: the graph's navigation action (ActionRunner), as ListActionHandler names it.
package app.snapshot

typealias ActionHandler = ActionRunner
