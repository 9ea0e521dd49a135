package app.state;

import K0.m_2;
import app.lambdas.Presenter;
import k0.s_2;

/**
 * The presenter is null until something assigns it.
 */
public final class ItemStateHolder extends s_2 implements m_2 {
    public Presenter presenter;
}
