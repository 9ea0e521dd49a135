package A9;

import org.conscrypt.Conscrypt;

/** Whether the Conscrypt security provider can be used here (its classes load and it is available). */
public final class h_2 {
    public static final boolean d = conscryptAvailable();

    private static boolean conscryptAvailable() {
        try {
            return Conscrypt.isAvailable();
        } catch (Throwable e) {
            return false;
        }
    }
}
