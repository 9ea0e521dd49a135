// app.render.Density is Compose's Density under the name prefetch.ActionRunner kind 4 hands on.
package app.render

typealias Density = androidx.compose.ui.unit.Density
