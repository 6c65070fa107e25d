package N2;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.activity's rememberLauncherForActivityResult: one launcher per place, its callback the latest.
public class B3_2 {
    public static c.j_2 a(f.a_2 contract, Function1 onResult, n0.p_2 composer) {
        composer.group("launcher");
        Object held = composer.G();
        if (!(held instanceof c.j_2)) {
            held = new c.j_2((state.UiComposer) composer, contract.kind);
            composer.Z(held);
        }
        composer.end();
        ((c.j_2) held).callback = onResult;
        return (c.j_2) held;
    }
}
