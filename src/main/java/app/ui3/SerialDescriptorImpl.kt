/*
 * Builds a SerialDescriptor from a class descriptor builder by copying element names, descriptors,
 * annotations and optionality into parallel arrays indexed by element position, plus a
 * name-to-index map. Every per-index getter reads these arrays. The hash depends only on the type
 * parameters and is computed once. Equality compares names, type parameters and each element's
 * serial name and kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package app.ui3

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as ClassDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.CachedNames
import kotlinx.serialization.internal.hashCodeImpl

/**
 * Internal implementation of SerialDescriptor.
 */
internal class SerialDescriptorImpl(
  override val serialName: String,
  override val kind: SerialKind,
  override val elementsCount: Int,
  typeParameters: List<SerialDescriptor>,
  builder: ClassDescriptorBuilder
) : CachedNames, SerialDescriptor {

  override val annotations: List<Annotation> = builder.annotations
  /**
   * The set serves membership checks, while the array below keeps declaration order for index
   * lookups.
   */
  override val serialNames: Set<String> = builder.elementNames.toHashSet()
  val elementNames: Array<String> = builder.elementNames.toTypedArray()
  val elementDescriptors: Array<SerialDescriptor> = o9.a0_2.c(builder.elementDescriptors)
  val elementAnnotations: Array<List<Annotation>> =
    builder.elementAnnotations.toTypedArray()
  val elementOptional: BooleanArray =
    builder.elementOptionality.toBooleanArray()

  /**
   * With duplicate names, toMap keeps the last index.
   */
  val elementIndices: Map<String, Int> = elementNames.withIndex().map { it.value to it.index }.toMap()
  val typeParameterDescriptors: Array<SerialDescriptor> = o9.a0_2.c(typeParameters)

  /**
   * Computed on the first hashCode call and reused afterward.
   */
  private val hashCode: Int by lazy { hashCodeImpl(typeParameterDescriptors) }


  /**
   * Unknown names give UNKNOWN_NAME instead of throwing.
   */
  override fun getElementIndex(name: String): Int = elementIndices[name] ?: CompositeDecoder.UNKNOWN_NAME

  /**
   * An index outside 0 until elementsCount throws from the array access; the other per-index
   * getters behave the same way.
   */
  override fun getElementName(index: Int): String = elementNames.get(index)

  override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]

  override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptors.get(index)

  override fun isElementOptional(index: Int): Boolean = elementOptional[index]


  override fun hashCode(): Int = hashCode

  override fun toString(): String = o9.a0_2.l(this)



  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Only another SerialDescriptorImpl can be equal, even if a different descriptor type has the
    // same contents.
    if (other !is SerialDescriptorImpl) return false
    if (serialName != other.serialName) return false
    if (!typeParameterDescriptors.contentEquals(other.typeParameterDescriptors)) return false
    if (elementsCount != other.elementsCount) return false
    for (index in 0 until elementsCount) {
      // Elements are compared only by serial name and kind, so their nested elements and
      // annotations do not affect equality.
      if (elementDescriptors.get(index).serialName != other.getElementDescriptor(index).serialName ||
        elementDescriptors.get(index).kind != other.getElementDescriptor(index).kind
      ) {
        return false
      }
    }
    return true
  }
}
