package K0;

import androidx.compose.ui.node.ComposeUiNode;

/** K0.k is ComposeUiNode's companion under its short name: a is its instance (K0.j holds its members). */
public final class k {
    public static final Object a = ComposeUiNode.Companion;

    private k() {
    }
}
