/*
 * Draws fixed text labels, and one top bar, as two-argument functions that take a composer and a
 * change mask. Seven shared instances differ only by id; invoke switches on it and, unless the
 * mask check lets the composer skip, passes a literal string to W0_2.b. Id 2 reads the
 * ComposableSingletons wrapper of id 0, so drawing the bar runs this same class again with id 0
 * for its title.
 */
package app.camera;

import k0.W0_2;
import kotlin.jvm.functions.Function2;

/** Текстови лейбъли и заглавия. */
public final class MessageContent implements Function2 {
    /**
     * Drawn directly as a label and also nested inside the id 2 bar through its
     * ComposableSingletons wrapper.
     */
    public static final MessageContent readerTitle = new MessageContent(0);
    public static final MessageContent deleteCscaPrompt = new MessageContent(1);
    public static final MessageContent titleBar = new MessageContent(2);
    public static final MessageContent mrzLabel = new MessageContent(3);
    public static final MessageContent canLabel = new MessageContent(4);
    public static final MessageContent documentNumberLabel = new MessageContent(5);
    /**
     * Id 6 has no case of its own and is handled by the default branch.
     */
    public static final MessageContent canSixDigitsLabel = new MessageContent(6);

    /**
     * Picks the branch in invoke; values from 0 to 5 have their own case and any other value falls
     * to the default.
     */
    public final int id;

    public MessageContent(int i) {
        this.id = i;
    }

    /**
     * Each branch casts the first argument to n0.p_2 and reads the second as a Number, so other
     * types throw ClassCastException. Every branch returns the same kotlin.Unit.INSTANCE.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.p_2 composer;
        switch (this.id) {
            case 0:
                composer = (n0.p_2) composerArg;
                // Uses a mask of 3 and a target of 2, unlike the 17 and 16 in ButtonContent.
                // Example: changedArg 2 skips when composer.x() is true, while 0, 1 or 3 always
                // draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("Четец на документи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("Да се изтрият ли всички импортирани CSCA сертификати?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                composer = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This id draws through k0.q_2.b rather than W0_2.b: the top bar with the reader
                    // title.
                    v0.a_2 title = ComposableSingletons.readerTitleContent;
                    k0.q_2.b(title, null, null, 0.0f, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                composer = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("MRZ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                composer = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("CAN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                composer = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("Номер на документа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Catches id 6 and any unlisted id, so an out-of-range instance still draws this label
            // instead of failing.
            default:
                composer = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("CAN (6 цифри)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
