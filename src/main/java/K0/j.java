/*
 * Reads the node companion's constructors and setters once, when the class loads, into static
 * fields, cast to raw Function0 and Function2 so callers can pass untyped arguments.
 */
package K0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * K0.j is the Compose UI layout node's companion (ComposeUiNode.Companion) under its short name:
 * the node constructors and the setters that a Layout applies to its node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j {
    private j() {
    }

    // b makes a layout node; c is the companion's virtual constructor.
    public static final Function0<Object> b = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> c = (Function0) ComposeUiNode.Companion.getVirtualConstructor();
    // Each setter is a Kotlin extension function type, so as a Function2 it takes the node first
    // and the value second; the raw cast drops both types, so a wrong argument fails only when the
    // setter runs.
    public static final Function2<Object, Object, Unit> d = (Function2) ComposeUiNode.Companion.getSetModifier();
    public static final Function2<Object, Object, Unit> e = (Function2) ComposeUiNode.Companion.getSetDensity();
    public static final Function2<Object, Object, Unit> f = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, Unit> g = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, Unit> h = (Function2) ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2<Object, Object, Unit> i = (Function2) ComposeUiNode.Companion.getSetViewConfiguration();
    public static final Function2<Object, Object, Unit> j = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
