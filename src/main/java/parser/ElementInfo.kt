package parser

/** A tag known to an app.xml2.ElementRegistry, keyed there by namespace and tag name. */
data class ElementInfo(var tagName: String, val normalName: String, val namespace: String) : Cloneable {
    public override fun clone(): ElementInfo = copy()
}
