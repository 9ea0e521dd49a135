// T8.a_2 is kotlinx.coroutines' BufferOverflow under its short name.
package T8

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
