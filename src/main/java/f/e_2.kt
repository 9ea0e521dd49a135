// f.e_2 makes the launcher that ActivityResultRegistry.register returns for [key] (the registry's own launcher
// class, which launches through the registry and unregisters the key), by reflection: only register makes it.
package f

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun e_2(registry: ActivityResultRegistry, key: String, contract: ActivityResultContract<*, *>, kind: Int): ActivityResultLauncher<Any?> =
    Class.forName("androidx.activity.result.ActivityResultRegistry\$register\$3").declaredConstructors.single()
        .apply { isAccessible = true }.newInstance(registry, key, contract) as ActivityResultLauncher<Any?>
