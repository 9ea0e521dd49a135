package app.snapshot

/** The graph's no-argument navigation callbacks by kind (ActionRunner's kinds 0–13). */
typealias ComposableFun = ActionRunner

/** The graph's one-argument navigation callbacks by kind (ValueHandler's kinds 0–8). */
typealias NavHostAction = ValueHandler
