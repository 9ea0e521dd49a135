// app.resources.model.TextResource, declared nowhere: the string resource that ExposedDropdownBox shows as its
// field's label (V9.M_2, as StringResource and the drop-down's callers hand it).
package app.resources.model

typealias TextResource = V9.M_2
