// callbacks.CapturingLambda is SwitchLambda (MultiStepAction kind 1 makes its kind 21, the sheet's collapse).
package callbacks

typealias CapturingLambda = app.dispatch.SwitchLambda
