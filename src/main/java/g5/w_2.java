// Written from its use (app.xml2.IndentingVisitor): writes a node tree from its root into accum and
// says which nodes get indented.
package g5;

public class w_2 {
    /** The root the writing starts from. */
    public final Object k_2;
    public final StringBuilder accum;
    public final h_2 out;
    /** Set when nothing is to be indented. */
    public boolean o;

    public w_2(t_2 root, StringBuilder accum, h_2 out) {
        this.k_2 = root;
        this.accum = accum;
        this.out = out;
    }

    /** Whether the node may be indented at all. */
    public boolean T(t_2 node) {
        return node != null;
    }

    /** Whether the node is indented. */
    public boolean U(t_2 node) {
        return T(node) && !o;
    }
}
