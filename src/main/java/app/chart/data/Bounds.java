/*
 * Mutable holder for four double edges and two float steps.
 */
package app.chart.data;

public final class Bounds {
  public double left, top, right, bottom;
  public float stepX, stepY;
}
