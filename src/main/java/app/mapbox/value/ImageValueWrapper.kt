package app.mapbox.value

import com.mapbox.bindgen.Value

/**
 * Wrapper for an image value.
 * @param value a Value representation.
 */
public class ImageValueWrapper(val value: Value) {

  /**
   * Checks for Value wrapper class equality. I.e. both wrap equal Value instances.
   *
   * @param other A reference to the other image_value to compare against.
   * @return true if this image_value and the other image_value are equal, otherwise false.
   */
  override operator fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ImageValueWrapper) {
      return false
    }
    // Equality depends only on the wrapped Value.
    if (value != other.value) {
      return false
    }
    return true
  }

  /**
   * Hash for Value wrapper class that uses the hash of the internal Value instance.
   *
   * @return An integer hash for this image_value.
   */
  override fun hashCode(): Int {
    // Equal Values still give equal hashes. The result differs from the bare Value's hash: for
    // example, 2 becomes 62, and large hashes overflow and wrap as Int.
    return value.hashCode() * 31
  }

  /**
   * Returns a string representation of this image_value wrapper object.
   *
   * @return A string representation suitable for printing.
   */
  override fun toString(): String {
    return "ImageValue(" + "value=" + value + ',' + " styleImage=null" + ')'.toString()
  }

  /** A companion object to group static reference values such as the initial state. */
  public companion object {
    /** A singleton instance of image for comparison on assignment. */
    @JvmField
    public val INITIAL: ImageValueWrapper = ImageValueWrapper(Value.valueOf("ImageValue.INITIAL"))

    /**
     * Runs once, after INITIAL is created. The result is discarded.
     */
    init {
      Value.nullValue()
    }
  }
}
