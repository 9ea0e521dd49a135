// material.SheetState, SheetValue, InvokeLambda: the sheet state under MultiStepAction's names, and
// the dismiss action of its semantics (kind 1: the callback run, the action reported as handled).
package material

typealias SheetState = sheet.SemanticsHolder
typealias SheetValue = sheet.SheetValue

class InvokeLambda(val kind: Int, val block: Function0<*>) : () -> Boolean {
    override fun invoke(): Boolean {
        block()
        return true
    }
}
