/*
 * Gathers the strings and icons a card's actions read, as static members: functions look their
 * resource up on each call, and Lazy fields only on the first read of value; resources not reached
 * through Res.string come from numbered supplier objects whose results are cast.
 */
package app.resources

import app.resources.strings.DrawableProvider
import app.resources.strings.DrawableResourceSupplier
import app.resources.strings.MarkerStrings
import app.resources.strings.StringResourceLoader2
import org.jetbrains.compose.resources.StringResource

// PageCardContent's strings and icons (written from its calls): the string tables' and drawables' entries that name them.

object CommonStrings {
    @JvmStatic fun dismissLabel(): StringResource = Res.string.dialog_dismiss
    /**
     * Reading value is the first touch of Res.string.share, which is itself a lazy accessor.
     */
    @JvmField val shareLabel: Lazy<StringResource> = lazy { Res.string.share }
}

object MenuStrings {
    @JvmField val moreOptionsLabel: Lazy<StringResource> = lazy { Res.string.options }
    /**
     * The cast is not checked until value is read; if it throws, lazy keeps no value and the next
     * read tries again.
     */
    @JvmField val savedLabel: Lazy<V9.M_2> = lazy { StringResourceLoader2(10).invoke() as V9.M_2 } // saved
    @JvmStatic fun saveLabel(): StringResource = Res.string.save
}

object ExportStrings {
    @JvmStatic fun exportLabel(): StringResource = Res.string.export
}

object LocationStrings {
    @JvmStatic fun locationLabel(): V9.M_2 = MarkerStrings(0).invoke() as V9.M_2 // location
    @JvmField val openLabel: Lazy<StringResource> = lazy { Res.string.action_open }
}

/**
 * Each function here calls its supplier anew on every use, while each Lazy field caches its first
 * result.
 */
object Drawables {
    @JvmStatic fun dismissIcon(): V9.e_2 = DrawableProvider(1).invoke() as V9.e_2 // ic_close
    @JvmStatic fun locationIcon(): V9.e_2 = DrawableProvider(5).invoke() as V9.e_2 // ic_location
    @JvmField val openIcon: Lazy<V9.e_2> = lazy { DrawableResourceSupplier(7).invoke() as V9.e_2 } // ic_open_track
    @JvmField val savedIcon: Lazy<V9.e_2> = lazy { DrawableProvider(11).invoke() as V9.e_2 } // ic_marker_saved
    @JvmField val saveIcon: Lazy<V9.e_2> = lazy { DrawableProvider(9).invoke() as V9.e_2 } // ic_marker
    @JvmField val shareIcon: Lazy<V9.e_2> = lazy { DrawableResourceSupplier(21).invoke() as V9.e_2 } // ic_share
    @JvmField val mapIcon: Lazy<V9.e_2> = lazy { DrawableProvider(6).invoke() as V9.e_2 } // ic_map
    @JvmField val exportIcon: Lazy<V9.e_2> = lazy { DrawableProvider(17).invoke() as V9.e_2 } // ic_menu_export
}
