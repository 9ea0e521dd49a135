// app.snapshot.CompletionCallback: what runs when a dialog's answer is settled (FlowLambda).
package app.snapshot

typealias CompletionCallback = () -> Unit
