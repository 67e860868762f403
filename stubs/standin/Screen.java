package standin;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * What the stand-in shows in an activity, as text, and the user's hands on it: tap a label, type
 * into a field, move a slider. Taps and typing change states; the recomposition they cause runs on the main
 * Looper (under Robolectric: shadowOf(getMainLooper()).idle()).
 */
public final class Screen {
    private Screen() {
    }

    private static Host host(Activity activity) {
        Host h = Host.of(activity);
        if (h == null) {
            throw new IllegalStateException("no content set in " + activity);
        }
        return h;
    }

    /**
     * The screen as lines: texts; [button] (with "(disabled)"); <tab (badge)> (with "(selected)");
     * Label: [value] for a field; (image: description), [image: ...] when tappable; (progress) or
     * (progress n%); (slider v); card:, tap: (a tappable row or column), tabs: and dialog: indent
     * what they hold. Dialogs come last.
     */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(host(activity).frame, out, "");
        return out.toString();
    }

    private static void line(StringBuilder out, String indent, String text) {
        out.append(indent).append(text).append('\n');
    }

    private static void dump(View v, StringBuilder out, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        Node n = v.getTag() instanceof Node ? (Node) v.getTag() : null;
        if (n == null) {
            if (v instanceof ViewGroup) {
                kids(v, out, indent);
            } else {
                line(out, indent, "(view " + v.getClass().getSimpleName() + ")");
            }
            return;
        }
        String disabled = v.isEnabled() ? "" : " (disabled)";
        switch (n.kind) {
            case Node.TEXT:
                line(out, indent, ((TextView) v).getText().toString());
                return;
            case Node.BUTTON:
                line(out, indent, "[" + ((TextView) v).getText() + "]" + disabled);
                return;
            case Node.NAVITEM:
                line(out, indent, "<" + ((TextView) v).getText() + ">" + (v.isSelected() ? " (selected)" : ""));
                return;
            case Node.FIELD: {
                ViewGroup l = (ViewGroup) v;
                EditText edit = (EditText) l.getChildAt(1);
                String label = ((TextView) l.getChildAt(0)).getText().toString();
                String hint = edit.getHint() == null ? "" : edit.getHint().toString();
                String value = edit.getText().toString();
                line(out, indent, (label.isEmpty() ? "" : label + ": ") + "[" + value + "]"
                        + (value.isEmpty() && !hint.isEmpty() ? " (hint: " + hint + ")" : "")
                        + (edit.isEnabled() ? "" : " (disabled)"));
                return;
            }
            case Node.PROGRESS: {
                ProgressBar bar = (ProgressBar) v;
                line(out, indent, bar.isIndeterminate() ? "(progress)" : "(progress " + bar.getProgress() + "%)");
                return;
            }
            case Node.IMAGE: {
                CharSequence desc = v.getContentDescription();
                String what = "image" + (desc == null ? "" : ": " + desc);
                line(out, indent, v.hasOnClickListeners() ? "[" + what + "]" : "(" + what + ")");
                return;
            }
            case Node.SLIDER:
                line(out, indent, "(slider " + ((SeekBar) v).getProgress() / 1000f + ")");
                return;
            case Node.SPACER:
                return;
            case Node.DIVIDER:
                line(out, indent, "---");
                return;
            case Node.DIALOG:
            case Node.CARD:
            case Node.NAVBAR:
                line(out, indent, n.kind == Node.DIALOG ? "dialog:" : n.kind == Node.CARD ? "card:" : "tabs:");
                kids(v, out, indent + "  ");
                return;
            default:
                if (v.hasOnClickListeners()) {
                    line(out, indent, "tap:");
                    kids(v, out, indent + "  ");
                } else {
                    kids(v, out, indent);
                }
        }
    }

    private static void kids(View v, StringBuilder out, String indent) {
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), out, indent);
            }
        }
    }

    /** The views a tap or typing can reach: the topmost dialog while one shows (it is modal), else the content. */
    private static View reachable(Host h) {
        int dialogs = h.overlay.getChildCount();
        return dialogs > 0 ? h.overlay.getChildAt(dialogs - 1) : h.frame.getChildAt(0);
    }

    private static String name(View v) {
        Node n = v.getTag() instanceof Node ? (Node) v.getTag() : null;
        if (n != null && n.kind == Node.NAVITEM) {
            return Render.texts(n.kids.get(1).kids);
        }
        if (v instanceof EditText) {
            return null;
        }
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof ImageView && v.getContentDescription() != null) {
            return v.getContentDescription().toString();
        }
        return null;
    }

    /** The visible views from v down, in screen order (a view below a hidden one is not visible). */
    private static List<View> visible(View v, List<View> out) {
        if (v.getVisibility() == View.VISIBLE) {
            out.add(v);
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                visible(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The first view whose name is this text, else the first whose name contains it; null if none. */
    private static <V extends View> V match(List<V> views, Function<V, String> name, String text) {
        for (boolean exact : new boolean[] {true, false}) {
            for (V v : views) {
                String n = name.apply(v);
                if (n != null && (exact ? n.trim().equals(text) : n.contains(text))) {
                    return v;
                }
            }
        }
        return null;
    }

    /**
     * Taps what shows this text (a button's or tab's label, a text, an image's description; the
     * first exact match, else the first that contains it): the view itself or its first tappable
     * parent. Throws if nothing matches or the target is disabled.
     */
    public static void click(Activity activity, String text) {
        View target = match(visible(reachable(host(activity)), new ArrayList<>()), Screen::name, text);
        if (target == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        }
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null || !target.hasOnClickListeners()) {
            throw new IllegalArgumentException("\"" + text + "\" cannot be tapped");
        }
        if (!target.isEnabled()) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        target.performClick();
    }

    /** Replaces the text of the field whose label (or, without one, hint) is this text. */
    public static void type(Activity activity, String field, String text) {
        List<EditText> fields = new ArrayList<>();
        for (View v : visible(reachable(host(activity)), new ArrayList<>())) {
            if (v instanceof EditText && v.getParent() instanceof ViewGroup
                    && ((View) v.getParent()).getTag() instanceof Node) {
                fields.add((EditText) v);
            }
        }
        EditText edit = match(fields, e -> {
            String label = ((TextView) ((ViewGroup) e.getParent()).getChildAt(0)).getText().toString();
            return label.isEmpty() ? (e.getHint() == null ? "" : e.getHint().toString()) : label;
        }, field);
        if (edit == null) {
            throw new IllegalArgumentException("no field \"" + field + "\"");
        }
        if (!edit.isEnabled()) {
            throw new IllegalStateException("field \"" + field + "\" is disabled");
        }
        edit.setText(text);
    }

    /** Moves the first slider that can be reached to this value (0..1), as a drag does. */
    public static void slide(Activity activity, float value) {
        for (View v : visible(reachable(host(activity)), new ArrayList<>())) {
            if (v instanceof SeekBar) {
                Render.invoke(((Node) v.getTag()).action, value);
                return;
            }
        }
        throw new IllegalArgumentException("no slider");
    }
}
