package app.functional;

/**
 * One-argument callback. Its invoke returns an Object that callers cast as needed.
 */
public interface UnaryFunction extends q8.e_2 {
    Object invoke(Object argument);
}
