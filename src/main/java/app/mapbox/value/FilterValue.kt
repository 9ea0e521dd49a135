package app.mapbox.value

import app.mapbox.holder.ValueHolder
import com.mapbox.bindgen.Value

/**
 * Wrapper for a `filter` value.
 * @param value a Value representation.
 */
public class FilterValue(override val value: Value) : ValueHolder {

  /**
   * Return whether or not this Value is an empty (i.e. default initialized) ValueHolder.
   * @return Returns true if this Value is populated. Returns false if it is the empty instance.
   */
  override fun isPopulated(): Boolean {
    // This checks identity, not equality. A wrapper holding a Value equal to INITIAL's still
    // counts as populated; only the INITIAL object itself does not.
    return this !== INITIAL
  }

  /**
   * Checks for Value wrapper class equality. I.e. both wrap equal Value instances.
   *
   * @param other A reference to the other Filter to compare against.
   * @return true if this Filter and the other Filter are equal, otherwise false.
   */
  override operator fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is FilterValue) {
      return false
    }
    // Two wrappers are equal when their wrapped Values are equal, even if they are different
    // objects.
    if (value != other.value) {
      return false
    }
    return true
  }

  /**
   * Hash for Value wrapper class that uses the hash of the internal Value instance.
   *
   * @return An integer hash for this Filter.
   */
  override fun hashCode(): Int {
    // Uses the wrapped Value's hash, so wrappers that are equal under equals() also hash the same.
    return value.hashCode()
  }

  /**
   * Returns a string representation of this Filter wrapper object.
   *
   * @return A string representation suitable for printing.
   */
  override fun toString(): String {
    return "Filter(" + "value=" + value + ')'.toString()
  }

  /** A companion object to group static reference values such as the initial state. */
  public companion object {
    /** A singleton instance of filter for comparison on assignment. */
    @JvmField
    public val INITIAL: FilterValue = FilterValue(Value.valueOf("Filter.INITIAL"))

    /**
     * Runs once, after INITIAL is built. The returned Value is not used.
     */
    init {
      Value.nullValue()
    }
  }
}
