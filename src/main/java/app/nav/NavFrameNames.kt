// Written from the suspend frames that keep them across a suspension (PipelineContinuation,
// RefreshContinuation): a navigation entry, node and kind. The first commit names no member of them.
package app.nav

interface NavEntry

interface NavNode

interface NavKind
