// The data of a line chart: x values by row, the series drawn over them, and the x range and
// label formatter. SeriesChartModel and TrackChartModel fill it from track points; the chart
// renderer reads it through the short forms below.
package app.chart

@Suppress("UNCHECKED_CAST")
abstract class ChartModel {
    abstract fun getValueAt(index: Int): Double
    abstract fun getSize(): Int
    abstract fun getValueMapper(): Function1<*, *>
    abstract fun getSeries(): List<*>
    abstract fun getMaxValue(): Double
    abstract fun getMinValue(): Double

    fun min(): Double = getMinValue()
    fun max(): Double = getMaxValue()
    fun size(): Int = getSize()
    fun value(row: Int): Double = getValueAt(row)
    fun points(): List<ChartPrimitive> = getSeries() as List<ChartPrimitive>
    fun labelFormatter(x: Double): String = (getValueMapper() as (Double) -> String)(x)
    fun xValues(): List<Double> = List(getSize()) { getValueAt(it) }
}
