package app.functional;

/**
 * Three-argument callback. Arguments and result are untyped Objects and need casting by callers.
 */
public interface TernaryFunction extends q8.e_2 {
    Object invoke(Object first, Object second, Object third);
}
