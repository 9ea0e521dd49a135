package A9;

import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;

/** Whether BouncyCastle's JSSE provider can be used here (its classes load). */
public final class e_2 {
    public static final boolean d = bouncyCastleAvailable();

    private static boolean bouncyCastleAvailable() {
        try {
            return BouncyCastleJsseProvider.PROVIDER_NAME != null;
        } catch (Throwable e) {
            return false;
        }
    }
}
