// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): the action that kind 2 holds, a compiled lambda.
package actions

typealias Action = kotlin.Function<*>
