package androidx.datastore.preferences.protobuf

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.components.LoadingScreen

/** i0_2.c in its compiled call form: the loading screen (a null modifier takes Modifier). */
@Suppress("UNUSED_PARAMETER")
fun i0_2.c(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    app.route.ui.runComposable(composer) { LoadingScreen(modifier ?: Modifier) }
