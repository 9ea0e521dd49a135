package A

/** A.q0_2 is app.compose.DispatchLambda under its short name (same (receiver, opcode, argument) shape). */
typealias q0_2 = app.compose.DispatchLambda
