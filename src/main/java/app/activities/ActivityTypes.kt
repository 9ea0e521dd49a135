package app.activities

/** Activity types are kept by their stored name; a blank name means none. */
fun activityTypeOf(name: String?): String? = name?.trim()?.takeIf { it.isNotEmpty() }
