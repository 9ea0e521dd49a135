package app.format

import app.binding.PropertyBinding

/** A date-time field as a format directive names it: its [name], where its value is read, and its least value. */
class DirectiveField(val name: String, val accessor: PropertyBinding, val minValue: Int = 0)

/** A number field written as one of [values], from the field's least value up (ReceiverDispatchFunction kind 19). */
class IndexedStringDirective(val field: DirectiveField, val values: List<String>)

/** The predicate that holds for every value (ReceiverDispatchFunction kind 22). */
object AlwaysTruePredicate
