// app.chart.ChartDataSet is the data a line chart draws (LineChart in app/route/ui/UiHelpersKt.kt): the chart model.
package app.chart

typealias ChartDataSet = ChartModel
