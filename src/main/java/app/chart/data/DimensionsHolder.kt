package app.chart.data

/** The chart's default dimensions, made once for ChartDefaults (ComposeProvider 0). */
class DimensionsHolder
