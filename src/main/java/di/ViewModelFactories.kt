// di.ViewModelFactories are the screens' view model factories (factories.ViewModelFactories) under the package
// showSettingsScreen names.
package di

typealias ViewModelFactories = factories.ViewModelFactories
