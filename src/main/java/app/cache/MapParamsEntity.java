/*
 * Immutable value pairing an int id with a non-null H_2 payload, with equality, hashing and text
 * all built from both fields.
 */
package app.cache;

import androidx.core.location.altitude.impl.proto.H_2;

public final class MapParamsEntity {
    public final int id;
    public final H_2 value;

    public MapParamsEntity(int id, H_2 value) {
        this.id = id;
        if (value == null) throw new NullPointerException("Null value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof MapParamsEntity)) return false;
        MapParamsEntity other = (MapParamsEntity) obj;
        return other.id == this.id && this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, the same multiplier, and the int product wraps, so id 0 gives
        // -721379959 before the value hash is XORed in.
        return ((0xF4243 ^ this.id) * 1000003) ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "MapParamsEntity{id=" + this.id + ", value=" + this.value + "}";
    }
}
