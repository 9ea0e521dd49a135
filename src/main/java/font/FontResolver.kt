// Compose's font family resolver and font weight under the names ComposeLambdaDispatch (kind 5) imports.
package font

typealias FontResolver = androidx.compose.ui.text.font.FontFamily.Resolver
typealias FontResolverImpl = androidx.compose.ui.text.font.FontFamily.Resolver
typealias FontWeight = androidx.compose.ui.text.font.FontWeight
