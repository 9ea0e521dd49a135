package app.mapbox.value

import app.mapbox.holder.ValueHolder
import com.mapbox.bindgen.Value

/**
 * Wrapper for a `formatted` value.
 * @param value a Value representation.
 */
public class FormattedValueWrapper(override val value: Value) : ValueHolder {

  /**
   * Return whether or not this Value is an empty (i.e. default initialized) ValueHolder.
   * @return Returns true if this Value is populated. Returns false if it is the empty instance.
   */
  override fun isPopulated(): Boolean {
    // Only the INITIAL singleton reports false. A new wrapper built from an equal Value is still
    // populated, because this compares references.
    return this !== INITIAL
  }

  /**
   * Checks for Value wrapper class equality. I.e. both wrap equal Value instances.
   *
   * @param other A reference to the other FormattedValue to compare against.
   * @return true if this FormattedValue and the other FormattedValue are equal, otherwise false.
   */
  override operator fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is FormattedValueWrapper) {
      return false
    }
    // Equality depends only on the wrapped Value, not on which wrapper object holds it.
    if (value != other.value) {
      return false
    }
    return true
  }

  /**
   * Hash for Value wrapper class that uses the hash of the internal Value instance.
   *
   * @return An integer hash for this FormattedValue.
   */
  override fun hashCode(): Int {
    // Same hash as the wrapped Value, which keeps it consistent with equals().
    return value.hashCode()
  }

  /**
   * Returns a string representation of this FormattedValue wrapper object.
   *
   * @return A string representation suitable for printing.
   */
  override fun toString(): String {
    return "FormattedValue(" + "value=" + value + ')'.toString()
  }

  /** A companion object to group static reference values such as the initial state. */
  public companion object {
    /** A singleton instance of formatted object for comparison on assignment. */
    @JvmField
    public val INITIAL: FormattedValueWrapper = FormattedValueWrapper(Value.valueOf("FormattedValue.INITIAL"))

    /**
     * Runs when the companion is initialized, after INITIAL, and discards the result.
     */
    init {
      Value.nullValue()
    }
  }
}
