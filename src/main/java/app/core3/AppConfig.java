/*
 * Holds no members. Its static initializer runs once, when the class is first loaded. It builds a
 * one-element list and passes ten Kotlin durations, given in seconds and minutes, through P8.a_2.d
 * in a fixed order.
 */
package app.core3;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class AppConfig {

    static {
        kotlin.collections.CollectionsKt.listOf("full_app");
        int i = P8.a_2.m;
        // The sequence is 10 s, 30 s, 1 min, 5 min, 30 min, 0 s twice, 10 s twice and 5 min. The
        // two unit variables are reused across calls, so each call must pair its number with the
        // intended unit.
        DurationUnit durationUnit = DurationUnit.SECONDS;
        P8.a_2.d(DurationKt.toDuration(10, durationUnit));
        P8.a_2.d(DurationKt.toDuration(30, durationUnit));
        DurationUnit durationUnit2 = DurationUnit.MINUTES;
        P8.a_2.d(DurationKt.toDuration(1, durationUnit2));
        P8.a_2.d(DurationKt.toDuration(5, durationUnit2));
        P8.a_2.d(DurationKt.toDuration(30, durationUnit2));
        P8.a_2.d(DurationKt.toDuration(0, durationUnit));
        P8.a_2.d(DurationKt.toDuration(0, durationUnit));
        P8.a_2.d(DurationKt.toDuration(10, durationUnit));
        P8.a_2.d(DurationKt.toDuration(10, durationUnit));
        P8.a_2.d(DurationKt.toDuration(5, durationUnit2));
    }
}
