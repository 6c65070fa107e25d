/*
 * Renders one of two composable bodies, chosen by kind. One is the details-toggle label, whose
 * text follows a boolean read from state. The other is a card: it sets up a layout node from a
 * measure policy and a modifier, then emits labelled rows in a fixed order. The required rows come
 * first, then five conditional rows each bracketed by composer Q/p(false) calls, and the access
 * row last. Each branch casts state to its own type, so kind and state must be paired
 * consistently.
 */
package app.camera;

import Z.U_2;

import k0.W0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import n0.V_2;
import n0.f0_2;

import app.dorvonor.DocumentData;

import app.passport.ui.PassportScreens;

/**
 * Kind 0 draws the label of the details toggle from a boolean state. Any other kind draws the rows
 * of a DocumentData card.
 */
public final class DocumentCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the toggle label, any other value gives the card; it
     * must agree with the runtime type of state.
     */
    public final int kind;
    /**
     * Holds a V_2 whose value is a Boolean when kind is 0, otherwise a DocumentData; a mismatched
     * pairing fails with ClassCastException inside invoke.
     */
    public final Object state;

    public DocumentCardContent(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.state;
        switch (this.kind) {
            case 0:
                U_2 TextButton = (U_2) obj;
                n0.p_2 composer = (n0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // When the flags masked with 17 equal 16 (for example 16 or 48) and composer.x()
                // is true, only composer.L() runs and no text is emitted. Flags such as 0 or 17
                // always draw the label.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    boolean expand = ((Boolean) ((V_2) obj4).getValue()).booleanValue();
                    // True selects the hide label and false the show label; the value is read
                    // again on every invocation.
                    String text = expand ? "Скрий подробности" : "Подробности";
                    W0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                Z.v Card = (Z.v) obj;
                n0.p_2 composer2 = (n0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Same flag test as the label branch; passing it skips every row of the card.
                if ((i & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    z0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(z0.l_2.a, 12);
                    Z.b_2 HorizontalLeft = Z.k_2.a;
                    Z.u_2 measurePolicy = Z.s_2.a(new Z.h(4), z0.b_2.m, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    f0_2 localMap = composer2.m();
                    z0.o_2 Materialized = z0.a_2.d(composer2, modifier);
                    X0.k_2.S.getClass();
                    X0.i_2 VNode = X0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(VNode);
                    } else {
                        composer2.c0();
                    }
                    n0.d_2.O(X0.j_2.f, measurePolicy, composer2);
                    n0.d_2.O(X0.j_2.e, localMap, composer2);
                    X0.h setDestroy = X0.j_2.g;
                    // The A.f_2.u step runs when composer.O is set or when G() returns something
                    // other than the current compositeKeyHash, so an existing node with an
                    // unchanged hash skips it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        A.f_2.u(compositeKeyHash, composer2, compositeKeyHash, setDestroy);
                    }
                    n0.d_2.O(X0.j_2.d, Materialized, composer2);
                    DocumentData cardData = (DocumentData) obj4;
                    String documentCode = cardData.documentCode;
                    // The prefix decides the label, with P tested first, so a code such as "P<"
                    // gets the passport label. Codes starting with I, A or C, such as "ID", get
                    // the identity-card label, and any other code, such as "V", is shown
                    // unchanged.
                    String typeDisplay = documentCode.startsWith("P") ? A.f_2.z("Паспорт (", documentCode, ")") : (documentCode.startsWith("I") || documentCode.startsWith("A") || documentCode.startsWith("C")) ? A.f_2.z("Лична карта (", documentCode, ")") : documentCode;

                    PassportScreens.LabeledValueRow("Вид документ", typeDisplay, composer2, 6);
                    PassportScreens.LabeledValueRow("Издаден от", cardData.issuingState, composer2, 6);
                    PassportScreens.LabeledValueRow("Номер", cardData.documentNumber, composer2, 6);
                    PassportScreens.LabeledValueRow("Гражданство", cardData.nationality, composer2, 6);
                    // Only the two date fields go through formatDateDisplay; every other field is
                    // passed to the row as stored.
                    PassportScreens.LabeledValueRow("Дата на раждане", PassportScreens.formatDateDisplay(cardData.dateOfBirth), composer2, 6);
                    PassportScreens.LabeledValueRow("Пол", cardData.gender, composer2, 6);
                    PassportScreens.LabeledValueRow("Валиден до", PassportScreens.formatDateDisplay(cardData.dateOfExpiry), composer2, 6);

                    // Each optional row sits between its own Q key and a p(false) call, and both
                    // calls run even when the row is skipped, so the pairs stay matched.
                    composer2.Q(1939545642);
                    String personalNumber = cardData.personalNumber;
                    // Personal number and optional MRZ data are shown only when L3.e_2.k returns
                    // false; the three fields further down are tested only against null.
                    if (!L3.e_2.k(personalNumber)) {
                        PassportScreens.LabeledValueRow("Личен номер", personalNumber, composer2, 6);
                    }
                    composer2.p(false);

                    composer2.Q(1939548531);
                    String optionalData = cardData.optionalData;
                    if (!L3.e_2.k(optionalData)) {
                        PassportScreens.LabeledValueRow("Допълнителни данни (MRZ)", optionalData, composer2, 6);
                    }
                    composer2.p(false);

                    composer2.Q(1939552038);
                    String fullName = cardData.fullName;
                    if (fullName != null) {
                        PassportScreens.LabeledValueRow("Пълно име (DG11)", fullName, composer2, 6);
                    }
                    composer2.p(false);

                    composer2.Q(1939554278);
                    String placeOfBirth = cardData.placeOfBirth;
                    if (placeOfBirth != null) {
                        PassportScreens.LabeledValueRow("Място на раждане", placeOfBirth, composer2, 6);
                    }
                    composer2.p(false);

                    composer2.Q(1939556347);
                    String address = cardData.address;
                    if (address != null) {
                        PassportScreens.LabeledValueRow("Адрес", address, composer2, 6);
                    }
                    composer2.p(false);

                    // The access protocol row has no condition and is always the last row.
                    PassportScreens.LabeledValueRow("Достъп", cardData.accessProtocol, composer2, 6);
                    // Reached only in the drawing branch, after the last row, to close the card
                    // body.
                    composer2.p(true);
                }
                break;
        }
        return unit;
    }
}
