/*
 * Modifier node with no behaviour of its own, holding a presenter that other code can set, and
 * able to read composition locals.
 */
package app.state;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import app.lambdas.Presenter;
import androidx.compose.ui.Modifier;

public final class ItemStateHolder extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Presenter presenter;
}
