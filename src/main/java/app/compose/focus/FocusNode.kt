package app.compose.focus

/** A focus node, as StateCollectorLambda collects it (it reads no member). */
interface FocusNode
