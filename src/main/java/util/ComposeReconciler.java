package util;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** One step of a 31-based hash: (hash of value + result) * prime. */
    public static int combineHash(int value, int result, int prime) {
        return (Integer.hashCode(value) + result) * prime;
    }
}
