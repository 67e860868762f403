package standin;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Renders the nodes as android.widget Views. A node's View is made once; props are set every pass, and a container's children are re-added only when they change (so a field keeps its focus and cursor). */
final class Render {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private final Host host;
    private final Context ctx;
    private final float density;
    final ArrayList<Node> dialogs = new ArrayList<>();

    Render(Host host) {
        this.host = host;
        this.ctx = host.activity;
        this.density = ctx.getResources().getDisplayMetrics().density;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void invoke(Object action, Object... args) {
        if (args.length == 0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) action).invoke(args[0]);
        }
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The node's View, or null for a dialog (drawn over the content by dialog()). */
    View view(Node n) {
        return view(n, new Mod.Summary(n.modifier));
    }

    /** The node's View, given what its modifier says (m); a component's View is decorated from m last. */
    private View view(Node n, Mod.Summary m) {
        View v;
        switch (n.kind) {
            case Node.DIALOG:
                dialogs.add(n);
                return null;
            case Node.TEXT:
                v = text(n);
                break;
            case Node.BUTTON:
            case Node.NAVITEM:
                v = button(n);
                break;
            case Node.FIELD:
                v = field(n);
                break;
            case Node.PROGRESS:
                v = progress(n);
                break;
            case Node.IMAGE:
                v = image(n);
                break;
            case Node.SLIDER:
                v = slider(n);
                break;
            case Node.VIEW:
                if (n.view == null) {
                    n.view = (View) n.factory.invoke(ctx);
                }
                return n.view;
            case Node.DIVIDER:
            case Node.SPACER:
                if (n.view == null) {
                    n.view = tag(new View(ctx), n);
                    if (n.kind == Node.DIVIDER) {
                        n.view.setBackgroundColor(0x1f000000);
                    }
                }
                return n.view;
            default:
                v = container(n, m);
                break;
        }
        decorate(n, m);
        return v;
    }

    private View tag(View v, Node n) {
        v.setTag(n);
        return v;
    }

    private View container(Node n, Mod.Summary m) {
        if (n.view == null) {
            int orientation = n.kind == Node.NAVBAR || n.kind == Node.BADGE ? LinearLayout.HORIZONTAL
                    : n.kind == Node.LAYOUT || n.kind == Node.SCAFFOLD ? (n.policy != null ? n.policy.orientation : -1)
                    : LinearLayout.VERTICAL;
            ViewGroup box;
            if (orientation < 0) {
                box = new FrameLayout(ctx);
            } else {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(orientation);
                box = l;
            }
            if (m.scroll || n.kind == Node.LIST) {
                ScrollView scroll = new ScrollView(ctx);
                scroll.addView(box, new FrameLayout.LayoutParams(MATCH, WRAP));
                n.view = tag(scroll, n);
            } else {
                n.view = tag(box, n);
            }
            n.box = box;
            if (n.kind == Node.CARD) {
                n.view.setBackgroundColor(n.color != 0 ? argb(n.color) : 0xfff4f0f8);
            }
        }
        if (n.box instanceof LinearLayout && n.policy != null) {
            ((LinearLayout) n.box).setGravity(n.policy.gravity);
        }
        ArrayList<View> kids = new ArrayList<>();
        for (Node k : n.kids) {
            Mod.Summary km = new Mod.Summary(k.modifier);
            View v = view(k, km);
            if (v != null) {
                v.setLayoutParams(params(k, km, n, kids.size()));
                kids.add(v);
            }
        }
        setKids(n.box, kids);
        return n.view;
    }

    private ViewGroup.LayoutParams params(Node child, Mod.Summary m, Node parent, int index) {
        int w = m.fillWidth || child.kind == Node.DIVIDER ? MATCH : m.width >= 0 ? px(m.width) : WRAP;
        int h = m.fillHeight ? MATCH : m.height >= 0 ? px(m.height) : child.kind == Node.DIVIDER ? 1 : WRAP;
        if (parent.box instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent.box).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, m.weight);
            float spacing = parent.policy != null ? parent.policy.spacing : 0;
            if (index > 0 && spacing > 0) {
                if (vertical) {
                    lp.topMargin = px(spacing);
                } else {
                    lp.setMarginStart(px(spacing));
                }
            }
            return lp;
        }
        int gravity = m.gravity != Gravity.NO_GRAVITY ? m.gravity : parent.policy != null ? parent.policy.gravity
                : Gravity.NO_GRAVITY;
        return new FrameLayout.LayoutParams(w, h, gravity);
    }

    /** Padding, background and clickable from the modifier. */
    private void decorate(Node n, Mod.Summary m) {
        View v = n.view;
        float[] p = m.padding;
        if (p[0] != 0 || p[1] != 0 || p[2] != 0 || p[3] != 0) {
            v.setPaddingRelative(px(p[0]), px(p[1]), px(p[2]), px(p[3]));
        }
        if (m.background != 0) {
            v.setBackgroundColor(argb(m.background));
        }
        if (n.kind == Node.BUTTON || n.kind == Node.NAVITEM) {
            return;
        }
        if (m.click != null) {
            Object click = m.click;
            v.setOnClickListener(x -> invoke(click));
        } else if (v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
    }

    static void setKids(ViewGroup group, List<View> kids) {
        boolean same = group.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) {
            same = group.getChildAt(i) == kids.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View v : kids) {
            if (v.getParent() != null) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            group.addView(v);
        }
    }

    private View text(Node n) {
        if (n.view == null) {
            n.view = tag(new TextView(ctx), n);
        }
        TextView t = (TextView) n.view;
        if (!t.getText().toString().equals(n.text)) {
            t.setText(n.text);
        }
        if (n.size > 0) {
            t.setTextSize(n.size);
        }
        t.setTypeface(null, n.bold ? Typeface.BOLD : Typeface.NORMAL);
        t.setMaxLines(n.maxLines > 0 ? n.maxLines : Integer.MAX_VALUE);
        t.setGravity(n.center ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        if (n.color != 0) {
            t.setTextColor(argb(n.color));
        }
        return t;
    }

    /** The texts of the nodes below, joined by spaces; only those inside badges if badges is set. */
    private static void texts(List<Node> nodes, StringBuilder out, boolean badges) {
        for (Node k : nodes) {
            if (k.kind == Node.TEXT && !badges && k.text != null && !k.text.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(k.text);
            }
            texts(k.kids, out, badges && k.kind != Node.BADGE);
        }
    }

    static String texts(List<Node> nodes) {
        StringBuilder out = new StringBuilder();
        texts(nodes, out, false);
        return out.toString();
    }

    private View button(Node n) {
        if (n.view == null) {
            Button b = new Button(ctx);
            b.setAllCaps(false);
            b.setOnClickListener(x -> invoke(((Node) x.getTag()).action));
            n.view = tag(b, n);
        }
        Button b = (Button) n.view;
        String label;
        if (n.kind == Node.NAVITEM) {
            label = texts(n.kids.get(1).kids);
            StringBuilder badge = new StringBuilder();
            texts(n.kids.get(0).kids, badge, true);
            if (badge.length() > 0) {
                label += " (" + badge + ")";
            }
            b.setSelected(n.selected);
        } else {
            label = texts(n.kids);
        }
        if (!b.getText().toString().equals(label)) {
            b.setText(label);
        }
        b.setEnabled(n.enabled);
        return b;
    }

    private View field(Node n) {
        if (n.view == null) {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            l.addView(new TextView(ctx));
            EditText edit = new EditText(ctx);
            edit.setSingleLine(n.singleLine);
            if (!n.singleLine) {
                edit.setMinLines(n.minLines);
            }
            if (n.monospace) {
                edit.setTypeface(Typeface.MONOSPACE);
            }
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!n.quiet) {
                        invoke(n.action, s.toString());
                        host.schedule();
                    }
                }
            });
            l.addView(edit);
            n.view = tag(l, n);
        }
        ViewGroup l = (ViewGroup) n.view;
        TextView label = (TextView) l.getChildAt(0);
        EditText edit = (EditText) l.getChildAt(1);
        String labelText = texts(n.kids.get(0).kids);
        label.setText(labelText);
        label.setVisibility(labelText.isEmpty() ? View.GONE : View.VISIBLE);
        edit.setHint(texts(n.kids.get(1).kids));
        String value = n.text == null ? "" : n.text;
        if (!edit.getText().toString().equals(value)) {
            n.quiet = true;
            int cursor = edit.getSelectionEnd();
            edit.setText(value);
            edit.setSelection(cursor < 0 || cursor > value.length() ? value.length() : cursor);
            n.quiet = false;
        }
        edit.setEnabled(n.enabled);
        return l;
    }

    private View progress(Node n) {
        if (n.view == null) {
            n.view = tag(n.circular ? new ProgressBar(ctx)
                    : new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal), n);
        }
        ProgressBar bar = (ProgressBar) n.view;
        bar.setIndeterminate(n.action == null);
        if (n.action != null) {
            bar.setMax(100);
            Object value = ((kotlin.jvm.functions.Function0<?>) n.action).invoke();
            // Unlike a Compose progress indicator, which reads its progress lambda while drawing,
            // this reads it once per pass and rounds it to a whole percent, so a bar that moves
            // between passes stays still until the next pass.
            bar.setProgress(Math.round(((Number) value).floatValue() * 100));
        }
        return bar;
    }

    private View image(Node n) {
        if (n.view == null) {
            ImageView image = new ImageView(ctx);
            if (n.image != 0) {
                image.setImageResource(n.image);
            }
            n.view = tag(image, n);
        }
        n.view.setContentDescription(n.text);
        return n.view;
    }

    private View slider(Node n) {
        if (n.view == null) {
            SeekBar bar = new SeekBar(ctx);
            // Unlike a continuous Compose Slider, this one has 1000 steps, so values are rounded
            // to thousandths. It also assumes the default 0..1 range, since the node carries no
            // value range.
            bar.setMax(1000);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                    if (fromUser) {
                        invoke(n.action, progress / 1000f);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar s) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar s) {
                }
            });
            n.view = tag(bar, n);
        }
        ((SeekBar) n.view).setProgress(Math.round(n.value * 1000));
        return n.view;
    }

    /** A dialog: a scrim (a tap on it asks to dismiss) with a card of title, text and the dismiss and confirm buttons. */
    View dialog(Node n) {
        if (n.view == null) {
            FrameLayout scrim = new FrameLayout(ctx);
            // The scrim and card colours here are fixed, while a Compose dialog takes its colours
            // from the theme.
            scrim.setBackgroundColor(0x66000000);
            scrim.setOnClickListener(x -> invoke(((Node) x.getTag()).action));
            LinearLayout card = new LinearLayout(ctx);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setBackgroundColor(0xffffffff);
            card.setPadding(px(24), px(24), px(24), px(24));
            card.setClickable(true);
            scrim.addView(card, new FrameLayout.LayoutParams(MATCH, WRAP, Gravity.CENTER));
            LinearLayout row = new LinearLayout(ctx);
            row.setGravity(Gravity.END);
            n.view = tag(scrim, n);
            n.box = row;
        }
        ViewGroup card = (ViewGroup) ((ViewGroup) n.view).getChildAt(0);
        ArrayList<View> parts = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            View v = view(n.kids.get(i));
            v.setLayoutParams(new LinearLayout.LayoutParams(MATCH, WRAP));
            parts.add(v);
        }
        parts.add(n.box);
        ArrayList<View> buttons = new ArrayList<>();
        for (int i = 2; i < 4; i++) {
            buttons.add(view(n.kids.get(i)));
        }
        setKids(n.box, buttons);
        setKids(card, parts);
        return n.view;
    }
}
