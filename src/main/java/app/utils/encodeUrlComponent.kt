package app.utils

import java.net.URLEncoder

/** Percent-encodes the text for a URL query value; a space becomes "+" only when spaceToPlus. */
fun String.encodeUrlComponent(spaceToPlus: Boolean): String =
    URLEncoder.encode(this, "UTF-8").let { if (spaceToPlus) it else it.replace("+", "%20") }
