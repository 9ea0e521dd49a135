/*
 * Composable content lambda that takes padding values, a composer and change flags, and either
 * skips its group or emits one layout node. The node gets a measure policy from
 * ColumnPolicies.columnPolicy with top arrangement and start alignment, the composer's locals, its
 * composite key hash and a materialized modifier. AltitudeDetails and AltitudeCard are then
 * emitted inside it from the constructor fields before endNode closes it.
 */
package app.flow.lambdas

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import app.chart.data.Location2
import app.compose.Composer
import app.compose.NodeUpdater
import app.compose.util.KeyHashUpdater
import app.core3.GnssStatus2
import app.core3.MagneticField
import app.core3.Orientation
import app.functional.TernaryFunction
import app.layout.Arrangements
import app.layout.ColumnPolicies
import app.layout.PaddingValues
import app.node.NodeProperties
import app.compose.Alignments
import app.ui.EmptyModifier
import app.ui.ModifierMaterializer
import app.ui.helpers.ComposeUtils

class ComposeContentLambda(
    @JvmField val navigator: Orientation,
    @JvmField val colors: GnssStatus2,
    @JvmField val tokens: Location2?,
    @JvmField val enabled: Boolean,
    @JvmField val alpha: Double,
    @JvmField val shape: MagneticField
) : TernaryFunction<Any?, Any?, Any?, Any> {
    override fun invoke(a: Any?, b: Any?, c: Any?): Any {
        val innerPadding = a as PaddingValues
        val composer = b as Composer
        val changed = (c as Number).toInt()
        // When the bits for values 2 and 4 in changed are both clear, the padding is compared
        // here: 4 marks it changed and 2 unchanged; otherwise the caller's flags are kept.
        // Example: changed 0 with equal padding gives dirty 2.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(innerPadding)) 4 else 2) else changed
        // Skip the content when the padding is unchanged and the composer allows skipping.
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            // Skipping needs dirty and 0x13 to equal exactly 18, so the bits for 2 and 16 must be
            // set and the bit for 1 clear. Dirty 2 from the example masks to 2, so the content
            // recomposes.
            composer.skipToGroupEnd()
        } else {
            val modifier = EmptyModifier.INSTANCE
            val contentModifier = a_2.j(c_2.c, innerPadding)
            val measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
            val keyHash = composer.compositeKeyHash
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, contentModifier)
            val factory = NodeProperties.factory
            // While inserting, a fresh node comes from the factory; otherwise the existing node is
            // reused. The setters below apply to whichever node is current.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeProperties.setMeasurePolicy, composer, measurePolicy)
            NodeUpdater.set(NodeProperties.setLocals, composer, locals)
            val setKeyHash = NodeProperties.setKeyHash
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash costs no update.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.set(NodeProperties.setModifier, composer, materialized)
            val cardModifier = a_2.k(c_2.c(modifier, 300).then(c_2.a), 16)
            // Both calls sit between startReusableNode and endNode, so whatever they emit nests
            // inside this node.
            ComposeUtils.AltitudeDetails(navigator, colors, tokens, enabled, cardModifier, composer, 24576)
            ComposeUtils.AltitudeCard(navigator, alpha, shape, tokens, enabled, null, composer, 0)
            composer.endNode(true)
        }
        return Unit
    }
}
