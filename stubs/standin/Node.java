package standin;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** A UI node of the Compose stand-in. It lives in its group across passes; its props are written every pass, its children rebuilt every pass. */
public final class Node {
    public static final int LAYOUT = 0, TEXT = 1, BUTTON = 2, CARD = 3, DIALOG = 4, SLOT = 5, FIELD = 6,
            PROGRESS = 7, DIVIDER = 8, SPACER = 9, IMAGE = 10, LIST = 11, SCAFFOLD = 12, NAVBAR = 13,
            NAVITEM = 14, BADGE = 15, SLIDER = 16, VIEW = 17;

    public final int kind;
    public o3.p0_2 policy;
    public r2.q_2 modifier;
    /** TEXT: the text; FIELD: the value; IMAGE: the content description. */
    public String text;
    public boolean enabled = true;
    public boolean selected;
    public boolean singleLine;
    public boolean bold;
    public boolean monospace;
    public boolean center;
    public int maxLines;
    public int minLines;
    /** IMAGE: a drawable resource id, or 0. */
    public int image;
    /** TEXT: font size in sp, 0 for the default. */
    public float size;
    /** TEXT: packed colour, 0 for the default; CARD: container colour. */
    public long color;
    /** The click (BUTTON, NAVITEM), the dismiss request (DIALOG), the value change (FIELD, SLIDER), or the progress (PROGRESS). */
    public Object action;
    /** SLIDER: the value; PROGRESS: circular when true. */
    public float value;
    public boolean circular;
    /** VIEW: the factory of an AndroidView. */
    public Function1 factory;

    ArrayList<Node> kids = new ArrayList<>();
    ArrayList<Node> building;
    View view;
    ViewGroup box;
    boolean quiet;

    Node(int kind) {
        this.kind = kind;
    }
}
