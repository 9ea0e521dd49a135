@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources.strings

/** A library string resource as the app's StringResource (what the first commit's list preference takes). */
internal fun modelString(resource: org.jetbrains.compose.resources.StringResource): app.resources.model.StringResource =
    app.resources.model.StringResource(resource.id, resource.items)
