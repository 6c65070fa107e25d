package app.dorvonor;

import kotlin.jvm.functions.Function1;

/** The label of an unread data group in the hash details: kind 2 formats its number as "DG<n>". */
public class DataGroupLabel implements Function1 {
    private final int kind;

    public DataGroupLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 2 ? "DG" + item : String.valueOf(item);
    }
}
