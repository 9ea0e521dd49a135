package app.options

/** Written from ActionCallback (variant 4): the options a reload takes; no member is read. */
interface OptionsModel
