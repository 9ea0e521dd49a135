// The screen's way back (app.navigation.Navigator) under the name SettingsComposeLambda's confirm button gives it.
package app.snapshot

typealias ActionTarget = app.navigation.Navigator
