// Written from its use (app.xml2.TextNode): a node without children that holds a text.
package g5;

public abstract class s_2 extends t_2 {
    public String text;

    public s_2(String text) {
        this.text = text;
    }

    /** The node's text. */
    public String G() {
        return text;
    }
}
