package app.resources.model;

/** A resource qualifier (V9.r_2). */
public interface Qualifier extends V9.r_2 {
}
