package app.resources.strings

import V9.M_2
import com.oblelix.zenit.tracks.R
import org.jetbrains.compose.resources.StringResource

/** Strings of the about actions (share the app, contact the developer). */
object CommonStrings {
    /** "app_share_text_format": the share message, with the store link as its argument. */
    val shareAppMessage: Lazy<StringResource> = lazy { (StringResourceProvider4(1).invoke() as M_2).lib() }

    /** The app's name as an Android string resource. */
    fun appName(): Int = R.string.app_name
}
