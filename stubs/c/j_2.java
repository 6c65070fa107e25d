package c;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.activity's ActivityResultLauncher: a(input) asks the activity; the result goes to callback.
public class j_2 {
    private final state.UiComposer host;
    private final int kind;
    private final int code;
    public Function1 callback;

    public j_2(state.UiComposer host, int kind) {
        this.host = host;
        this.kind = kind;
        this.code = host.launchers.size() + 1;
        host.launchers.put(code, this);
    }

    public void a(Object input) {
        host.launch(code, kind, input);
    }
}
