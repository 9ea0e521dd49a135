package app.functional;

/**
 * Zero-argument callback. ContentLambda and the button lambdas receive these for content and
 * clicks.
 */
public interface Producer extends q8.e_2 {
    Object invoke();
}
