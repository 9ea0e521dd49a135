package G9;

public abstract class a_2 {
    /**
     * Standard Base64 alphabet as raw bytes, indexed by 6-bit value.
     */
    public static final byte[] BASE64 = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();

    static {
        // URL-safe alphabet; the result is not kept.
        okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
