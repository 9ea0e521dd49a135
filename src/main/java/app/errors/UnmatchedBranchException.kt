// app.errors.UnmatchedBranchException: what a `when` over an enum's ordinal throws when no branch matches.
package app.errors

typealias UnmatchedBranchException = kotlin.NoWhenBranchMatchedException
