// b9.e0_2: written from LambdaDispatcher case 28: an entry holding flags by key (a.j, read as snapshot
// state) and their setter a.n.
package b9

import androidx.compose.runtime.mutableStateMapOf

class e0_2 {
    @JvmField val a = Flags()

    class Flags {
        @JvmField val j: MutableMap<Any?, Boolean> = mutableStateMapOf()

        fun n(key: Any?, value: Boolean) {
            j[key] = value
        }
    }
}
