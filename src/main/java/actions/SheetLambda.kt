// actions.SheetLambda is MultiCaseLambda (MultiStepAction kind 1 makes its kind 9, the sheet's expand).
package actions

typealias SheetLambda = app.interop.MultiCaseLambda
