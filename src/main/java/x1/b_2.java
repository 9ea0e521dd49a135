package x1;

/**
 * The callback that DispatchRunnable kind 1 hands an int to (h), under its short name; written from
 * that call, as nothing else names it.
 */
public interface b_2 {
    void h(int value);
}
