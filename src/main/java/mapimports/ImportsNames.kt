// mapimports.ImportsContent, ImportsLambda: the block that fills a style's imports (MultiStepAction
// kind 2 runs it on a fresh StyleImports).
package mapimports

import mapstyle.StyleImports

/** The imports to add, by id. */
class ImportsContent(val imports: Map<String, Any?>)

class ImportsLambda(val content: ImportsContent, val kind: Int) : (StyleImports) -> Unit {
    override fun invoke(target: StyleImports) {
        target.imports.putAll(content.imports)
    }
}
