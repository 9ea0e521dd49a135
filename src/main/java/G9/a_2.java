package G9;

public abstract class a_2 {
    /**
     * Standard Base64 alphabet as raw bytes, indexed by 6-bit value.
     */
    public static final byte[] BASE64 = n6.e_2.l("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;

    static {
        // URL-safe alphabet; the result is not kept.
        n6.e_2.l("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
