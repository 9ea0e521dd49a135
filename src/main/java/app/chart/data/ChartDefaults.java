/*
 * Holds one shared static value, made by passing a ComposeProvider built with 0 to B_2.q.
 */
package app.chart.data;

import q8.o_2;

import app.util.collections.B_2;

public abstract class ChartDefaults {

    public static final o_2 defaults = B_2.q(new ComposeProvider(0));

}
