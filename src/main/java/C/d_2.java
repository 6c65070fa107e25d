package C;

import kotlin.jvm.functions.Function1;

/** A function holder: kind 1 applies the wrapped camera function (b); the other constructors only keep their argument. */
public final class d_2 implements Function1 {
    public final int kind;
    public final Object b;

    public d_2(int kind, app.camera.CameraLambda function) {
        this.kind = kind;
        this.b = function;
    }

    public d_2(k.m_2 editText) {
        this.kind = 0;
        this.b = editText;
    }

    public d_2(n0.H0_2 flow) {
        this.kind = 0;
        this.b = flow;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        return ((Function1) this.b).invoke(value);
    }

    public final void c(P3.l_2 collector) {
    }
}
