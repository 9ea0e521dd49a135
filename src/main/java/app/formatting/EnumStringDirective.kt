package app.formatting

import app.format.DirectiveField

/** A field written through [mapping] from its values to strings (ReceiverDispatchFunction kind 18). */
class EnumStringDirective(val field: DirectiveField, val mapping: Map<*, String>)
