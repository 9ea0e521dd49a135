// Written from its use (app.xml2.TextNode): writes text with XML's special characters as entities.
package g5;

import app.xml2.Entities;

public final class q_2 {
    /** The characters written as entities. */
    public static final char[] a = Entities.CHARS;

    private q_2() {
    }

    /** Appends text to accum with &, < and > as entities; mode 1 is element text. */
    public static void c(StringBuilder accum, String text, h_2 out, int mode) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': accum.append("&amp;"); break;
                case '<': accum.append("&lt;"); break;
                case '>': accum.append("&gt;"); break;
                default: accum.append(c);
            }
        }
    }
}
