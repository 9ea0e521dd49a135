package app.binding;

/**
 * Written from its one caller, DispatchRunnable kind 1, which reads its callback (an x1.b_2) and
 * hands it an int; the first commit names it and declares it nowhere.
 */
public class BindingHolder {
    public Object callback;
}
