/*
 * Wraps a kotlinx.serialization EnumSerializer built from a serial name and the enum's constants,
 * and hands every descriptor, serialize and deserialize call straight to it.
 */
package o9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/** The serializer of an enum under its short name: kotlinx.serialization's EnumSerializer. */
public final class y_2<T extends Enum<T>> implements KSerializer<T> {
    private final KSerializer<T> s;

    /**
     * The order of values matters: each constant is encoded as its index in this array.
     */
    public y_2(String serialName, T[] values) { s = new EnumSerializer<>(serialName, values); }

    @Override public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
    @Override public void serialize(Encoder encoder, T value) { s.serialize(encoder, value); }
    @Override public T deserialize(Decoder decoder) { return s.deserialize(decoder); }
}
