package app.tasks

/** A task posted to a Handler, which DispatchAction kind 6 removes again. */
typealias PendingTask = Runnable
