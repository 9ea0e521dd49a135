package app.state2;

import t.A_2;
import t.C0_2;
import t.v_2;

public abstract class AnimationSpecs {
    /**
     * Both ease specs share one curve. Only their durations differ: 120 versus 150.
     */
    public static final C0_2 shortSpring = new C0_2(120, A_2.a, 2);
    public static final C0_2 longEase = new C0_2(150, new v_2(0.4f, 0.0f, 0.6f, 1.0f), 2);
    public static final C0_2 shortEase = new C0_2(120, new v_2(0.4f, 0.0f, 0.6f, 1.0f), 2);
}
