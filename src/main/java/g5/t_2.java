// Written from its uses (app.xml2.TextNode, DataNode, IndentingVisitor): a node of an XML tree, with
// its parent, its children, its siblings and its markup.
package g5;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class t_2 implements Cloneable {
    /** The parent node; null for a root. */
    public t_2 m;
    /** The child nodes, in order. */
    public List<t_2> children = new ArrayList<>();

    /** The node's name. */
    public abstract String v();

    /** Writes the node's own markup to accum. */
    public abstract void y(StringBuilder accum, h_2 out) throws IOException;

    /** A copy of this node with no children. */
    public abstract t_2 m();

    /** The sibling before this node, or null. */
    public t_2 B() {
        int i = m == null ? -1 : m.children.indexOf(this);
        return i > 0 ? m.children.get(i - 1) : null;
    }

    /** The sibling after this node, or null. */
    public t_2 u() {
        int i = m == null ? -1 : m.children.indexOf(this);
        return i >= 0 && i + 1 < m.children.size() ? m.children.get(i + 1) : null;
    }

    /** A copy of this node under the same parent. */
    public t_2 l_4() {
        try {
            t_2 copy = (t_2) super.clone();
            copy.children = new ArrayList<>(children);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object clone() {
        return l_4();
    }

    /** The markup of this node and its children. */
    public String x() {
        StringBuilder accum = new StringBuilder();
        try {
            y(accum, new h_2());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (t_2 child : children) accum.append(child.x());
        return accum.toString();
    }
}
