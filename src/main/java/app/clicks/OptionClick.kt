package app.clicks

import app.main.OptionHandler
import app.menu.MenuOption

/** Written from ComposeLambda (kind 2): a menu option's click; kind 3 hands [option] to [handler]. */
class OptionClick(private val handler: OptionHandler, private val kind: Int, private val option: MenuOption) : () -> Any? {
    override fun invoke(): Any? = handler.onOption(option)
}
