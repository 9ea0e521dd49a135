// j2.c_2 is lifecycle's ViewModelProvider.Factory and j2.b_2 its CreationExtras under their short
// names; j2.a_2.b is CreationExtras.Empty.
package j2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

typealias c_2 = ViewModelProvider.Factory
typealias b_2 = CreationExtras

object a_2 {
    @JvmField val b: CreationExtras = CreationExtras.Empty
}
