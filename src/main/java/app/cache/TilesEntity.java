/*
 * Immutable value pairing a non-null token string with a non-null T_2 tile; equals, hashCode and
 * toString all use both fields.
 */
package app.cache;

import androidx.core.location.altitude.impl.proto.T_2;

public final class TilesEntity {
    public final String token;
    public final T_2 tile;

    public TilesEntity(String token, T_2 tile) {
        // Token is checked first, so passing two nulls reports Null token.
        if (token == null) throw new NullPointerException("Null token");
        this.token = token;
        if (tile == null) throw new NullPointerException("Null tile");
        this.tile = tile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TilesEntity)) return false;
        TilesEntity tilesEntity = (TilesEntity) obj;
        return this.token.equals(tilesEntity.token) && this.tile.equals(tilesEntity.tile);
    }

    @Override
    public final int hashCode() {
        // For token "a" (hash 97), 97 ^ 1000003 gives 999970, which is then multiplied with int
        // wraparound.
        return ((this.token.hashCode() ^ 0xF4243) * 1000003) ^ this.tile.hashCode();
    }

    @Override
    public final String toString() {
        T_2 tile = this.tile;
        return "TilesEntity{token=" + this.token + ", tile=" + tile + "}";
    }
}
