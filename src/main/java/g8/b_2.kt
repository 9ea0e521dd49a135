// g8.b_2, written from its one use (MapComposables.wrapEnumMap): the factory of an enum map's missing values.
package g8

typealias b_2 = Function1<Any?, Any?>
