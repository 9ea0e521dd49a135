// Written from its use (app.xml2.IndentingVisitor): string helpers for writing markup.
package f5;

public final class b_2 {
    /** Runs of 0 to 20 spaces, the indent of each depth. */
    public static final String[] a = new String[21];

    static {
        for (int i = 0; i < a.length; i++) a[i] = " ".repeat(i);
    }

    private b_2() {
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean d(String text) {
        return text == null || text.isBlank();
    }
}
