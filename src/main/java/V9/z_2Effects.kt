package V9

import androidx.compose.runtime.Composer
import app.route.ui.runComposable
import com.mapbox.maps.MapView
import com.mapbox.maps.extension.compose.MapEffect
import kotlinx.coroutines.CoroutineScope

/** g: the map SDK Compose extension's MapEffect(key, block) as compiled code calls it (the composer and flags last). */
fun z_2.g(key: Any?, block: suspend CoroutineScope.(MapView) -> Unit, composer: Composer, changed: Int) =
    runComposable(composer) { MapEffect(key, block = block) }

/** h: MapEffect with three keys. */
fun z_2.h(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.(MapView) -> Unit, composer: Composer, changed: Int) =
    runComposable(composer) { MapEffect(key1, key2, key3, block = block) }
