/*
 * Subclasses g5.w_2 and overrides T and U. U returns true only for a non-null node that is not
 * k_2, only while o is false, and, for text nodes, only when f5.b_2.d rejects the text and B() and
 * u() are not both null.
 */
package app.xml2;

public final class IndentingVisitor extends g5.w_2 {
    public IndentingVisitor(g5.t_2 root, StringBuilder accum, g5.h_2 out) {
        super(root, accum, out);
    }

    @Override
    public boolean T(g5.t_2 node) {
        return node != null;
    }

    @Override
    public boolean U(g5.t_2 node) {
        // Each later check can only turn the result to false.
        boolean indent = T(node);
        if (indent) {
            if (node == (g5.t_2) k_2) {
                indent = false;
            } else if (o) {
                indent = false;
            } else if (node instanceof TextNode) {
                String[] table = f5.b_2.a;
                // A text node is rejected if f5.b_2.d accepts its text, or if B() and u() are both
                // null.
                if (f5.b_2.d(((TextNode) node).G())) {
                    indent = false;
                } else if (node.B() == null && node.u() == null) {
                    indent = false;
                }
            }
        }
        return indent;
    }
}
