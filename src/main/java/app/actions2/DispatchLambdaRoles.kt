package app.actions2

// Mode 0 of app.actions2.DispatchLambda, moved out as it stands: S0.j and S0.s_2.d (a semantics
// receiver and one of its string setters) are declared nowhere, and their uses don't tell which.
class DispatchLambdaRoles(val argument: String, val mode: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (mode) {
            0 -> {
                obj as S0.j
                S0.s_2.d(obj, argument)
                return Unit
            }
        }
        return Unit
    }
}
