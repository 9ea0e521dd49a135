package app.theme

/** The two colours IconLambda reads from the theme (packed Color values): the icon's and its background's. */
class ColorSchemeCompat(@JvmField val contentColor: Long, @JvmField val containerColor: Long)
