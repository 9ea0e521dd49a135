/*
 * A TextNode variant named "#cdata" that writes its text wrapped in CDATA markers and stays a
 * DataNode when copied or cloned.
 */
package app.xml2;

import java.io.IOException;

public final class DataNode extends TextNode {

    public DataNode(String text) {
        super(text);
    }

    public static DataNode create() {
        // Starts with an empty string as its text.
        return new DataNode("");
    }

    /**
     * Get the node name of this node.
     *
     * @return node name
     */
    @Override
    public String v() {
        return "#cdata";
    }

    @Override
    public void y(StringBuilder accum, g5.h_2 out) throws IOException {
        // The text from G() is appended between the markers as is, with no escaping.
        accum.append("<![CDATA[").append(G()).append("]]>");
    }

    @Override
    public TextNode copy() {
        // Each copy path builds a new DataNode from G(), so the result keeps the CDATA output.
        return new DataNode(G());
    }

    @Override
    public Object clone() {
        return new DataNode(G());
    }

    @Override
    public g5.t_2 l_4() {
        return new DataNode(G());
    }
}
