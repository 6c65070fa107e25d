package n0;

// Stand-in for Compose's DisposableEffectResult: a() undoes the effect.
public interface E_2 {
    void a();
}
