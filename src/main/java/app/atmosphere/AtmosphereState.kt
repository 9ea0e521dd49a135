// app.atmosphere.AtmosphereState is the atmosphere's property bridge (L6.g_2) that ReferenceDispatcher kind 2 binds setProperty to.
package app.atmosphere

typealias AtmosphereState = L6.g_2
