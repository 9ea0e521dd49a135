/*
 * Supplies several small services chosen by the int `kind` given at construction: a clock, a
 * per-priority scheduling table, and shape and outline callbacks. `kind` is only read by
 * `currentTime` and `toString`; every other method behaves the same for any kind. `get` builds its
 * table around a second instance of this class with kind 19, which serves as its clock.
 */
package app.jobs;

import android.os.SystemClock;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import h1.c_2;
import h1.m_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.route.ui.N_2;

import s0.C_2;
import s0.H_2;
import s0.L_2;

import t.G0_2;
import t.s_2;

import u5.d_2;

import u8.h_2;

public final class JobConfigProvider implements L_2, G0_2, q5.b_2, h_2 {
    /**
     * Selects behaviour in `currentTime` (18) and `toString` (1); any other value takes the
     * default branch.
     */
    public final int kind;

    public JobConfigProvider(int i) {
        this.kind = i;
    }

    /**
     * Kind 18 returns `SystemClock.elapsedRealtime()`, time since boot; every other kind, such as
     * 19, returns wall-clock milliseconds from `System.currentTimeMillis()`.
     */
    public long currentTime() {
        switch (this.kind) {
            case 18:
                return SystemClock.elapsedRealtime();
        }
        return System.currentTimeMillis();
    }

    @Override
    public s_2 f(long j, s_2 shape, s_2 shape2, s_2 shape3) {
        return shape3;
    }

    @Override
    public H_2 g(long j, m_2 layoutDirection, c_2 density) {
        return new C_2(N_2.i(0L, j));
    }

    // Scheduling configuration for each priority.
    @Override
    public Object get() {
        // Kind 19 is not 18, so this clock reads `System.currentTimeMillis()`.
        JobConfigProvider clock = new JobConfigProvider(19);
        HashMap map = new HashMap<>();
        l5.c_2 defaultPriority = l5.c_2.DEFAULT;
        Set set = Collections.EMPTY_SET;
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        // The three entries here give DEFAULT (30000, 86400000, no flags), HIGHEST (1000,
        // 86400000, no flags) and VERY_LOW (86400000, 86400000, DEVICE_IDLE).
        map.put(defaultPriority, new u5.b_2(30000L, 86400000L, set));
        l5.c_2 highestPriority = l5.c_2.HIGHEST;
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(highestPriority, new u5.b_2(1000L, 86400000L, set));
        l5.c_2 veryLowPriority = l5.c_2.VERY_LOW;
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        d_2[] flags = {d_2.DEVICE_IDLE};
        Set flagSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flags)));
        if (flagSet == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(veryLowPriority, new u5.b_2(86400000L, 86400000L, flagSet));
        // Throws whenever `l5.c_2` declares a priority that was not put into the map above, so a
        // new priority constant needs its own entry here.
        if (map.keySet().size() < l5.c_2.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new u5.a_2(clock, map);
    }

    @Override
    public int p() {
        return 0;
    }

    @Override
    public int v() {
        return 0;
    }

    @Override
    public s_2 h(long j, s_2 shape, s_2 shape2, s_2 shape3) {
        // `0 * 1000000` is 0, so a negative `j` selects the first shape and zero or positive
        // selects the second.
        return j < 0 * 1000000 ? shape : shape2;
    }

    @Override
    public String toString() {
        // Kind 1 reports "RectangleShape"; other kinds fall back to `Object.toString`.
        switch (this.kind) {
            case 1:
                return "RectangleShape";
        }
        return super.toString();
    }

    public JobConfigProvider(StaggeredGridLayoutManager staggeredGridLayoutManager) {
        this.kind = 11;
    }

    public JobConfigProvider(int i, Object obj) {
        this.kind = i;
    }
}
