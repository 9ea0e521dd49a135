/*
 * Gives app.importing.ImportArgs the name ImportRoute in package routes.
 */
package routes

typealias ImportRoute = app.importing.ImportArgs
