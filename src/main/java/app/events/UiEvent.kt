package app.events

/** An event a screen hands up to whoever shows it (a message, a navigation). */
interface UiEvent
