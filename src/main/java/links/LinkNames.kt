// links.*: Compose's text link annotations under the names MultiCaseLambda kind 5 uses.
package links

typealias LinkRange = androidx.compose.ui.text.AnnotatedString.Range<*>
typealias LinkItem = androidx.compose.ui.text.LinkAnnotation
typealias UrlLink = androidx.compose.ui.text.LinkAnnotation.Url
typealias ClickableLink = androidx.compose.ui.text.LinkAnnotation.Clickable
