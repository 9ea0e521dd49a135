package app.screen

/** Written from ScaffoldContentFunction, which hands one to its empty content: no member is called. */
interface ScreenActions
