package app.functional;

/**
 * Two-argument callback. The compose lambdas take the composer first and changed flags second.
 */
public interface BinaryFunction extends q8.e_2 {
    Object invoke(Object first, Object second);
}
