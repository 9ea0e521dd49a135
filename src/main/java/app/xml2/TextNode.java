package app.xml2;

import java.io.IOException;

public class TextNode extends g5.s_2 {

    /**
     * Create a new TextNode from the given string.
     *
     * @param text text
     */
    public TextNode(String text) {
        super(text);
    }

    /**
     * Get the node name of this node.
     *
     * @return node name
     */
    @Override
    public String v() {
        return "#text";
    }

    @Override
    public void y(StringBuilder accum, g5.h_2 out) throws IOException {
        char[] chars = g5.q_2.a;
        // The text from G() is written through g5.q_2.c with the output settings.
        g5.q_2.c(accum, G(), out, 1);
    }

    /**
     * clone and l_4 both route through copy, so a subclass that overrides copy changes all three.
     */
    public TextNode copy() {
        return (TextNode) super.l_4();
    }

    @Override
    public Object clone() {
        return copy();
    }

    @Override
    public g5.t_2 l_4() {
        return copy();
    }

    @Override
    public final g5.t_2 m() {
        // Starts from empty text and carries over only the m field.
        TextNode clone = new TextNode("");
        clone.m = m;
        return clone;
    }

    @Override
    public final String toString() {
        return x();
    }
}
