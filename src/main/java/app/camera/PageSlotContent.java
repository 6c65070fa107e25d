/*
 * Emits a button through q0_2.f, with a click action cached in the composer and content taken from
 * ComposableSingletons. Kind 0 expects a PassportViewModel owner and uses a ClearErrorAction with
 * the OK content. Any other kind expects a V_2 owner and uses a BooleanSetterAction with the deny
 * content. Each action is fetched with G(), replaced and stored with Z() when needed, and
 * bracketed by Q and p(false).
 */
package app.camera;

import k0.q0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.V_2;

import passport.PassportViewModel;

public final class PageSlotContent implements Function2 {
    public final int kind;
    public final Object owner;

    public PageSlotContent(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.p_2 composer = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1354005253);
                    PassportViewModel model = (PassportViewModel) this.owner;
                    // The action is rebuilt when composer.h(model) reports a change or G() returns
                    // the n0.l_2.a marker, so a new model never keeps an action bound to the old
                    // one.
                    boolean changed = composer.h(model);
                    Object remembered = composer.G();
                    if (changed || remembered == n0.l_2.a) {
                        remembered = new ClearErrorAction(model, 1);
                        composer.Z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    q0_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.okButtonContent, composer, 805306368);
                }
                break;
            default:
                n0.p_2 composer2 = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1640853486);
                    Object remembered2 = composer2.G();
                    // Only the n0.l_2.a marker triggers creation here, and owner is not compared,
                    // so the first action built in this slot is kept even if a different owner is
                    // passed later.
                    if (remembered2 == n0.l_2.a) {
                        remembered2 = new BooleanSetterAction((V_2) this.owner, 3);
                        composer2.Z(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    q0_2.f(onClick2, null, false, null, null, null, null, null, null, ComposableSingletons.denyButtonContent, composer2, 805306374);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
