package app.ui4

import app.util.collections.o_2

/** Loads the text of every resource in [ContentScreen.items], in order. */
suspend fun mapStringsCoroutine(): List<String> {
    val mObservableValue = ContentScreen.items
    val arrayList = ArrayList<String>(o_2.G(mObservableValue, 10))
    for (m in mObservableValue) {
        // Each result is cast to String, so a result of any other type throws ClassCastException.
        arrayList.add(C0.d_2.C(m) as String)
    }

    return arrayList
}
