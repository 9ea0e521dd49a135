// U8.h_2 is kotlinx.coroutines' Flow under its short name.
package U8

typealias h_2 = kotlinx.coroutines.flow.Flow<Any?>
