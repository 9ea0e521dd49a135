// app.util.ObjectMap: a hash set's slots and their metadata words (SwitchLambda kind 25 visits the
// occupied slots: one byte a slot, eight to a word, below 0x80 when the slot holds an element).
package app.util

class ObjectMap<E>(val elements: Array<Any?>, val metadata: LongArray)
