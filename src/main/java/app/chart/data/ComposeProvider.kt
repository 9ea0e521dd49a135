/*
 * Returns the object picked by the integer given at construction, each time invoke() runs. Most
 * selectors return c_2.w with true, false or null, or a value held elsewhere. Selector 9 assembles
 * and returns a client from several steps, and selector 23 throws when no Android context is set.
 * Any selector without its own case falls to the last branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chart.data

import A4.r_2
import R8.e0_2
import R8.t_2
import V9.B_2
import V9.l_2
import V9.y_2
import Y.c_2
import navigation.TrackList
import o9.Y_2
import org.jetbrains.compose.resources.AndroidContextProvider
import app.util.collections.u_2
import s0.H_2
import search.SearchEvent
import search.SearchState
import x0.a_2

class ComposeProvider(val selector: Int) : F8.a_2<Any> {

  override fun invoke(): Any = when (selector) {
    0 -> DimensionsHolder()
    1 -> c_2.w(true)
    2 -> c_2.w(true)
    3 -> c_2.w(false)
    4 -> c_2.w(false)
    5 -> c_2.w(false)
    6 -> c_2.w(null)
    7 -> c_2.w(true)
    8 -> SearchEvent(SearchState())
    9 -> {
      val config = M7.e_2()
      val engineBlock = config.d
      // The config's block d runs on engineConfig after the two defaults below are set, so
      // whatever it assigns replaces them before Q7.f_2 builds the engine.
      val engineConfig = Q7.b_2()
      engineConfig.a = r_2(22)
      engineConfig.b = 10
      engineBlock.invoke(engineConfig)
      val engine = Q7.f_2(engineConfig)
      val client = M7.d_2(engine, config)
      // The `!!` throws if client.m has no entry under t_2.k.
      val job = client.m.get(t_2.k)!!
      (job as e0_2).u(B3.f_2(3, engine))
      client
    }
    10 -> c_2.w(false)
    11 -> c_2.w(false)
    12 -> c_2.w(false)
    13 ->
      Y_2(
        "com.example.zenit.tracks.ui.tracklist.navigation.TrackList",
        TrackList,
        emptyArray(),
      )
    14 -> l_2.a.value
    15 -> H_2.f(1, 1, 0, 28)
    16 ->
      y0.e_2("emptyImageVector", 1f, 1f, 1f, 1f, 0L, 0, false, 224)
        .e()
    17 -> a_2(l_2.a.value)
    18 -> l_2.c.value
    19 -> l_2.b.value
    20 -> ""
    21 -> y_2.a
    22 -> B_2.a
    23 ->
      (AndroidContextProvider.j
        ?: error(
          "Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function."
        )).assets
    24 -> u_2.j
    26 -> c_2.w(false)
    // Case 25 comes after 26, but each case is a distinct constant, so the order of these branches
    // does not change the result.
    25 -> R8.y_2.c(W8.m_2.a)
    27 -> c_2.w(false)
    28 -> true
    else -> c_2.w(false)
  }
}
