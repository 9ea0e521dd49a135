package app.interop;

import I0.T_2;

import java.util.Map;

/**
 * Empty measure result used by the default lazy list layout info.
 */
public final class ConstantLazyLayoutInfo implements T_2 {
    /**
     * kind is stored, but every method returns the same value whatever it holds.
     */
    public final int kind;

    public ConstantLazyLayoutInfo(int kind) {
        this.kind = kind;
    }

    /**
     * Both width and height are always 0.
     */
    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int b() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map c() {
        switch (this.kind) {
            case 0:
                return r8.v_2.j;
            default:
                return r8.v_2.j;
        }
    }

    /**
     * The switch has no cases, so this method does nothing.
     */
    @Override
    public final void d() {
        switch (this.kind) {
        }
    }
}
