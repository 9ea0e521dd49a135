// f.f_2 makes androidx.activity's ActivityResultRegistry.CallbackAndContract (a registered key's callback and
// contract), a private class that only its registry makes: by reflection, as the registry's maps are read.
package f

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract

fun f_2(callback: ActivityResultCallback<*>, contract: ActivityResultContract<*, *>): Any =
    Class.forName("androidx.activity.result.ActivityResultRegistry\$CallbackAndContract").declaredConstructors.single()
        .apply { isAccessible = true }.newInstance(callback, contract)
