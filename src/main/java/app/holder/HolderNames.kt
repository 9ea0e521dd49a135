// app.holder.StateHolder, SelectionStateSource: what SwitchLambda kind 1 hands to a state sink; their uses name no member.
package app.holder

interface StateHolder

interface SelectionStateSource
