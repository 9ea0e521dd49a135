package app.resources

import V9.M_2
import app.resources.strings.StringResourceLoader
import org.jetbrains.compose.resources.StringResource

/** The marker list form's texts. */
object Strings {
    /** Under the list's icon: "choose_icon". */
    val cardCaption: StringResource by lazy { (StringResourceLoader(27).invoke() as M_2).lib() }
}

/** The marker list form's name field label: "name". */
fun textFieldLabel(): StringResource = Res.string.name
