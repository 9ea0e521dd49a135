// app.vectors.VectorList: a list view over an ObjectList (SwitchLambda kind 12: a node's children).
package app.vectors

import app.util.list.ObjectList

class VectorList(val vector: ObjectList) {
    fun get(index: Int): Any? = vector.items[index]
}
