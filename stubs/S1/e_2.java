package S1;

// Stand-in for emoji2's EmojiKeyListener (here it only hands on to the wrapped listener); dead TaskHolder only (see README).
public class e_2 implements android.text.method.KeyListener {
    private final android.text.method.KeyListener wrapped;

    public e_2(android.text.method.KeyListener wrapped) {
        this.wrapped = wrapped;
    }

    public int getInputType() {
        return wrapped.getInputType();
    }

    /**
     * This only passes the key on, whereas emoji2's EmojiKeyListener first lets EmojiCompat delete
     * a whole emoji on delete keys.
     */
    public boolean onKeyDown(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) {
        return wrapped.onKeyDown(view, text, keyCode, event);
    }

    public boolean onKeyUp(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) {
        return wrapped.onKeyUp(view, text, keyCode, event);
    }

    public boolean onKeyOther(android.view.View view, android.text.Editable text, android.view.KeyEvent event) {
        return wrapped.onKeyOther(view, text, event);
    }

    public void clearMetaKeyState(android.view.View view, android.text.Editable content, int states) {
        wrapped.clearMetaKeyState(view, content, states);
    }
}
