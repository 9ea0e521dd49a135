// What a `when` over an enum throws for a constant it has no branch for (DispatchAction kind 13).
package app.errors

typealias IllegalStateSignal = kotlin.NoWhenBranchMatchedException
