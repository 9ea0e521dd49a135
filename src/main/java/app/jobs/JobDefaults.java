/*
 * Holds one shared kind-0 `JobConfigProvider`, which uses wall-clock time.
 */
package app.jobs;

public abstract class JobDefaults {
    public static final JobConfigProvider DEFAULT = new JobConfigProvider(0);
}
