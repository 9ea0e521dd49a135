package r8;

/** The empty set under its short name; j is its instance. */
public final class w_2 extends app.util.collections.DefaultQualifier {
    public static final w_2 j = new w_2();

    private w_2() {
    }
}
