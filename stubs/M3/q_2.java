package M3;

import kotlin.jvm.functions.Function1;

// Stand-in for a compiled Kotlin lambda (see README, "Stand-ins"); kind 2 formats a data-group number as "DG<n>".
public class q_2 implements Function1 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 2 ? "DG" + item : String.valueOf(item);
    }
}
