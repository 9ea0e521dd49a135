// The modifier materializer (app.ui.ModifierMaterializer) under the package SettingsComposeLambda names.
package app.modifier

typealias ModifierMaterializer = app.ui.ModifierMaterializer
