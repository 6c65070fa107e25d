package state;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's layout node: one node of the screen tree, which prints as indented text.
public final class UiNode {
    /** Screen, Scaffold, TopBar, Column, Row, Card, Dialog, Text, Button, OutlinedButton, TextButton, TextField,
     *  SegmentedRow, Segment, Icon, Image, Progress, Divider, Spacer, AndroidView. */
    public String kind;
    /** A Text's text, an Icon's name, a TextField's value. */
    public String text;
    public long color;
    public String style;
    public boolean enabled = true;
    public boolean selected;
    public boolean error;
    public Function0 onClick;
    public Function1 onValueChange;
    /** An AndroidView's View, an Image's bitmap. */
    public Object view;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The texts composed inside (a button's or a field's label), joined by spaces. */
    public String label() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString();
    }

    private static void collect(UiNode node, StringBuilder out) {
        if ("Text".equals(node.kind)) {
            out.append(out.length() > 0 ? " " : "").append(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** Taps the node: runs its onClick when it is enabled; false otherwise. */
    public boolean click() {
        if (onClick == null || !enabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    /** Types into a text field: its whole new text goes to onValueChange. */
    public void type(String newText) {
        onValueChange.invoke(newText);
    }

    private boolean oneLine() {
        return onClick != null || onValueChange != null;
    }

    public void print(StringBuilder out, String indent) {
        if ("Spacer".equals(kind)) {
            return;
        }
        out.append(indent).append(kind);
        if (oneLine()) {
            out.append(" \"").append(label()).append('"');
            if (onValueChange != null) {
                out.append(" = \"").append(text).append('"');
            }
            StringBuilder icons = new StringBuilder();
            for (UiNode child : children) {
                if ("Icon".equals(child.kind)) {
                    icons.append(' ').append(child.text);
                }
            }
            out.append(icons.length() > 0 ? " {" + icons.substring(1) + "}" : "");
            out.append(enabled ? "" : " [disabled]").append(selected ? " [selected]" : "").append(error ? " [error]" : "");
        } else if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if ("Text".equals(kind)) {
            out.append(String.format(" #%08X", color & 0xFFFFFFFFL)).append(style != null ? " " + style : "");
        } else if (view != null) {
            out.append(' ').append(view.getClass().getSimpleName());
        }
        out.append('\n');
        if (!oneLine()) {
            for (UiNode child : children) {
                child.print(out, indent + "  ");
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
