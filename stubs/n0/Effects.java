package n0;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's DisposableEffect: runs after the pass; disposed when its key changes or its group leaves.
public final class Effects {
    private final Object key;
    private final Function1 effect;
    private E_2 result;

    private Effects(Object key, Function1 effect) {
        this.key = key;
        this.effect = effect;
    }

    public static void DisposableEffect(Object key, Function1 effect, p_2 composer) {
        composer.group("DisposableEffect");
        Object held = composer.G();
        if (!(held instanceof Effects) || !Objects.equals(((Effects) held).key, key)) {
            // A changed key disposes the old effect at once, mid-pass; Compose waits until the
            // pass is applied.
            if (held instanceof Effects) {
                composer.live.remove(held);
                ((Effects) held).dispose();
            }
            Effects next = new Effects(key, effect);
            composer.Z(next);
            composer.starting.add(next);
        }
        composer.end();
    }

    void start() {
        result = (E_2) effect.invoke(new F_2());
    }

    void dispose() {
        if (result != null) {
            E_2 done = result;
            result = null;
            done.a();
        }
    }
}
