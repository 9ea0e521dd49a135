/*
 * Function0 returning c_2.w applied to the stored TerrainState; kind is switched on but both
 * branches make the same call, so every kind gives the same result.
 */
package app.map;

import Y.c_2;
import app.map.terrain.TerrainState;
import kotlin.jvm.functions.Function0;

public final class ResultProvider implements Function0 {
    public final int kind;
    public final TerrainState value;

    public ResultProvider(TerrainState terrainStateHolder, int kind) {
        this.kind = kind;
        this.value = terrainStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return c_2.w(this.value);
            }
            default: {
                return c_2.w(this.value);
            }
        }
    }
}
