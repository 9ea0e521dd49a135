package app.common

/** Written from ActionCallback (variant 3): where a task moves to; no member is read. */
interface ScrollTarget
