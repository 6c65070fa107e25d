package n0;

import java.util.HashMap;

// Stand-in for Compose's composition-locals map: the locals provided at a place of the composition.
public class f0_2 extends HashMap<Object, Object> {
    public f0_2() {
    }

    public f0_2(f0_2 outer) {
        super(outer);
    }
}
