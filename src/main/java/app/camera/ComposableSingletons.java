/*
 * Holds one v0.a_2 wrapper for each shared ButtonContent and MessageContent instance, each built
 * with a distinct int key and false, so every reader of a field gets the same object. Fields are
 * set in declaration order when the class first loads, and that loading also runs the static setup
 * of both content classes.
 */
package app.camera;

/** Кеширани {@code v0.a_2} инстанции за текстовете и бутоните. */
public abstract class ComposableSingletons {

    /**
     * Declared first. MessageContent id 2 reads this field when it draws, so the title bar and the
     * plain title label share this single wrapper.
     */
    public static final v0.a_2 readerTitleContent = new v0.a_2(-2054561554, MessageContent.readerTitle, false);
    public static final v0.a_2 continueButtonContent = new v0.a_2(-367232403, ButtonContent.continueButton, false);
    public static final v0.a_2 importButtonContent = new v0.a_2(1974275563, ButtonContent.importButton, false);
    public static final v0.a_2 deleteAllButtonContent = new v0.a_2(927225940, ButtonContent.deleteAllButton, false);
    public static final v0.a_2 deleteButtonContent = new v0.a_2(-1453958207, ButtonContent.deleteButton, false);
    public static final v0.a_2 denyButtonContent = new v0.a_2(807615043, ButtonContent.denyButton, false);
    /**
     * Message wrappers are mixed in among the button wrappers; the order affects only
     * initialization sequence, not how the content is found.
     */
    public static final v0.a_2 deleteCscaPromptContent = new v0.a_2(1791484489, MessageContent.deleteCscaPrompt, false);
    public static final v0.a_2 denyOutlinedButtonContent = new v0.a_2(-822954458, ButtonContent.denyOutlinedButton, false);
    public static final v0.a_2 nfcEnableButtonContent = new v0.a_2(-560236871, ButtonContent.nfcEnableButton, false);
    public static final v0.a_2 cancelOutlinedButtonContent = new v0.a_2(1080904147, ButtonContent.cancelOutlinedButton, false);
    /**
     * Wraps MessageContent.titleBar (id 2), whose branch draws the top bar through k0.q_2.b with
     * the reader title.
     */
    public static final v0.a_2 emptyContent = new v0.a_2(1633041706, MessageContent.titleBar, false);
    public static final v0.a_2 clearAndReadAnotherButtonContent = new v0.a_2(1035503330, ButtonContent.clearAndReadAnotherButton, false);
    public static final v0.a_2 mrzLabelContent = new v0.a_2(379776764, MessageContent.mrzLabel, false);
    public static final v0.a_2 canLabelContent = new v0.a_2(-1779154907, MessageContent.canLabel, false);
    public static final v0.a_2 changeDataButtonContent = new v0.a_2(1247074872, ButtonContent.changeDataButton, false);
    public static final v0.a_2 retryButtonContent = new v0.a_2(1550126015, ButtonContent.retryButton, false);
    public static final v0.a_2 okButtonContent = new v0.a_2(-1891349241, ButtonContent.okButton, false);
    public static final v0.a_2 documentNumberLabelContent = new v0.a_2(-1714854612, MessageContent.documentNumberLabel, false);
    public static final v0.a_2 scanMrzButtonContent = new v0.a_2(-1138964330, ButtonContent.scanMrzButton, false);
    /**
     * Wraps id 13, which has no case of its own and draws the default label shared with the
     * continue button.
     */
    public static final v0.a_2 confirmButtonContent = new v0.a_2(-1546540289, ButtonContent.confirmButton, false);
    /**
     * The last of twenty-one fields: fourteen for buttons and seven for messages.
     */
    public static final v0.a_2 canSixDigitsLabelContent = new v0.a_2(-95206269, MessageContent.canSixDigitsLabel, false);
}
