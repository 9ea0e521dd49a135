package app.export2

/** Stage of an import or sync run, as ImportProgress reports it. */
enum class FetchStatus { NOT_STARTED, IN_PROGRESS, COMPLETE, CANCELLED, ERROR }
