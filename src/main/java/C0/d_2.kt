// C0.d_2 holds the string look-ups under their short names: X resolves a string resource in the
// composition, Y formats one with arguments for a caller that passes its composer itself, C reads
// one outside the composition (in a coroutine), D formats one there.
package C0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

object d_2 {
    @JvmStatic
    @Composable
    fun X(resource: V9.M_2): String = stringResource(resource.lib())

    /** [X] for a caller that passes its composer itself. */
    @JvmStatic
    @JvmName("stringOf")
    fun X(resource: V9.M_2, composer: Composer, changed: Int): String = Y(resource, emptyArray(), composer)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Y(resource: V9.M_2, args: Array<out Any?>, composer: Composer): String =
        (formatted(resource, args as Array<out Any>) as (Composer, Int) -> String)(composer, 0)

    private fun formatted(resource: V9.M_2, args: Array<out Any>): @Composable () -> String =
        { stringResource(resource.lib(), *args) }

    @JvmStatic
    suspend fun C(resource: StringResource): String = getString(resource)

    @JvmStatic
    suspend fun C(resource: V9.M_2): String = getString(resource.lib())

    @JvmStatic
    suspend fun D(resource: V9.M_2, args: Array<out Any>): String = getString(resource.lib(), *args)

    private val androidString: @Composable (Int) -> String = { id -> androidx.compose.ui.res.stringResource(id) }

    /** An Android string resource's text, for a caller that passes its composer itself (PanelLambda). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun W(id: Int, composer: Composer): String = (androidString as Function3<Int, Composer, Int, String>)(id, composer, 0)
    /** The map's default compass ornament (every argument at its default), for a caller that passes its composer itself (MapStateSaver's content). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(modifier: Any?, padding: Any?, alignment: Any?, a: Any?, b: Any?, c: Any?, composer: Composer, changed: Int, defaults: Int) =
        if (modifier is app.projection.Projection2) standardStyle(modifier, padding as app.map.atmosphere.AtmosphereState,
            alignment as com.mapbox.maps.extension.compose.style.terrain.generated.TerrainState, composer)
        else app.route.ui.runComposable(composer) { com.mapbox.maps.extension.compose.ornaments.Compass() }

    /** The standard style with a projection, atmosphere and terrain (ComposeLambda kind 8's first style, the same call form). */
    private fun standardStyle(projection: app.projection.Projection2, atmosphere: app.map.atmosphere.AtmosphereState,
        terrain: com.mapbox.maps.extension.compose.style.terrain.generated.TerrainState, composer: Composer) {
        val state = K6.r_2()
        state.a(projection)
        state.d.value = atmosphere
        state.b(terrain)
        androidx.datastore.preferences.protobuf.i0_2.d(com.mapbox.maps.Style.STANDARD, state, composer, 0)
    }

    /**
     * e: the map content [content] in the style's slot [slot] (ComposeLambdaContent kind 13); the content is
     * composed, and its layers are added where the stand-in's style puts them.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun e(slot: String, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        Y.c_2.call(content, composer, 0)
    }
}
