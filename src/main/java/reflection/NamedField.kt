// reflection.NamedField: the field that MultiCaseLambda kind 12's message names.
package reflection

typealias NamedField = java.lang.reflect.Field
