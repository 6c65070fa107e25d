package E0;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function0;

/**
 * A reference to a no-argument method of the receiver (name, as in {@code viewModel::backToInput});
 * invoking it calls that method.
 */
public final class e_2 extends D3.h implements Function0 {

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        try {
            this.owner.getMethod(this.name).invoke(this.receiver);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object receiver;

    public final Class owner;

    public final String name;
}
