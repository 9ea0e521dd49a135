/*
 * Defers a call of the stored UnaryFunction with the stored Track until invoked as a zero-argument
 * Producer; any kind value runs the same call and returns z_2.a.
 */
package app.tracklist;

import app.functional.Producer;

import app.functional.UnaryFunction;

import q8.z_2;

import app.track.Track;

public final class InvokeWithArg implements Producer {

    public final int kind;
    public final UnaryFunction action;
    public final Track arg;

    public InvokeWithArg(UnaryFunction unaryFunction, Track track, int kind) {
        this.kind = kind;
        this.action = unaryFunction;
        this.arg = track;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.arg);
                return z_2.a;
            default:
                this.action.invoke(this.arg);
                return z_2.a;
        }
    }
}
