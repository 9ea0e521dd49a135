package app.startup;

/**
 * Written from its one caller, DispatchRunnable kind 0, which hands it its int argument; the first
 * commit names it and declares it nowhere.
 */
public interface Initializer {
    void initialize(int arg);
}
