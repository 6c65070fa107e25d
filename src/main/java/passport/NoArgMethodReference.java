package passport;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a no-argument method of the receiver (name, as in {@code viewModel::backToInput});
 * invoking it calls that method.
 */
public final class NoArgMethodReference extends FunctionReferenceImpl implements Function0 {

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            this.owner.getMethod(getName()).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Class owner;
}
