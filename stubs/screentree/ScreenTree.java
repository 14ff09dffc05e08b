// Stand-in for the androidx.compose.ui layout-node tree: the plain node tree each composition pass builds, printed and acted on.
package screentree;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen as a tree of nodes. The composer (c1.u_2) rebuilds it on every composition pass:
 * layouts open a node with composer.startNode(kind) and close it with composer.endNode(); leaves
 * are made with composer.node(kind) and their fields set directly.
 */
public final class ScreenTree {
    private static final Map<Activity, Node> ROOTS = new WeakHashMap<>();
    private static final Map<Integer, Node> WIDGETS = new java.util.HashMap<>();

    private ScreenTree() {
    }

    /** One thing on screen: a layout holding children, or a leaf a person reads or acts on. */
    public static final class Node {
        public String kind;
        public String text;
        public String label;
        public String value;
        public Boolean checked;
        public String tag;
        public Function0<?> onClick;
        public Function0<?> onLongClick;
        public Function1 onValueChange;
        public Function1 onCheckedChange;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        public Node add(Node child) {
            child.parent = this;
            children.add(child);
            return child;
        }

        /** Runs the nearest click handler (this node's or an ancestor's), then lets the main looper run. */
        public Node click() {
            Node n = this;
            while (n != null && n.onClick == null) n = n.parent;
            if (n == null) throw new IllegalStateException("not clickable: " + line());
            n.onClick.invoke();
            idle();
            return this;
        }

        public Node longClick() {
            Node n = this;
            while (n != null && n.onLongClick == null) n = n.parent;
            if (n == null) throw new IllegalStateException("not long-clickable: " + line());
            n.onLongClick.invoke();
            idle();
            return this;
        }

        /** Types text into a text field (the whole new value). */
        public Node input(String newText) {
            if (onValueChange == null) throw new IllegalStateException("no text input: " + line());
            onValueChange.invoke(newText);
            idle();
            return this;
        }

        /** Flips a checkbox or switch. */
        public Node toggle() {
            if (onCheckedChange == null) throw new IllegalStateException("not checkable: " + line());
            onCheckedChange.invoke(checked == null || !checked);
            idle();
            return this;
        }

        /** This node alone on one line. */
        public String line() {
            StringBuilder out = new StringBuilder(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (label != null) out.append(" label=\"").append(label).append('"');
            if (value != null) out.append(" value=\"").append(value).append('"');
            if (checked != null) out.append(checked ? " [x]" : " [ ]");
            if (tag != null) out.append(" #").append(tag);
            if (onClick != null) out.append(" (click)");
            if (onLongClick != null) out.append(" (long-click)");
            return out.toString();
        }

        void dump(StringBuilder out, String indent) {
            out.append(indent).append(line()).append('\n');
            for (Node child : children) child.dump(out, indent + "  ");
        }

        boolean shows(String s, boolean exact) {
            for (String field : new String[] {text, label, value, tag}) {
                if (field != null && (exact ? field.equals(s) : field.contains(s))) return true;
            }
            return false;
        }

        Node find(String s, boolean exact) {
            if (shows(s, exact)) return this;
            for (Node child : children) {
                Node found = child.find(s, exact);
                if (found != null) return found;
            }
            return null;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            dump(out, "");
            return out.toString();
        }
    }

    /** Called by the composer at the end of each pass with the new tree of that activity. */
    public static void publish(Activity activity, Node root) {
        synchronized (ROOTS) {
            ROOTS.put(activity, root);
        }
    }

    public static Node root(Activity activity) {
        synchronized (ROOTS) {
            return ROOTS.get(activity);
        }
    }

    /** The activity's screen as indented text, one node a line. */
    public static String dump(Activity activity) {
        Node root = root(activity);
        return root == null ? "(no composed content)\n" : root.toString();
    }

    /** The first node whose text, label, value or tag equals the given text (else contains it), or null. */
    public static Node find(Activity activity, String text) {
        Node root = root(activity);
        if (root == null) return null;
        Node found = root.find(text, true);
        return found != null ? found : root.find(text, false);
    }

    /** Called by the widget host (unnamed.BaseWidget) after each pass with the new tree of that home-screen widget. */
    public static void publishWidget(int appWidgetId, Node root) {
        synchronized (WIDGETS) {
            WIDGETS.put(appWidgetId, root);
        }
    }

    /** The home-screen widget of this id as last composed, or null. */
    public static Node widget(int appWidgetId) {
        synchronized (WIDGETS) {
            return WIDGETS.get(appWidgetId);
        }
    }

    /** The widget of this id as indented text, one node a line. */
    public static String dumpWidget(int appWidgetId) {
        Node root = widget(appWidgetId);
        return root == null ? "(no composed widget)\n" : root.toString();
    }

    /** In the widget of this id: the first node showing the text, as find(activity, text). */
    public static Node findInWidget(int appWidgetId, String text) {
        Node root = widget(appWidgetId);
        if (root == null) return null;
        Node found = root.find(text, true);
        return found != null ? found : root.find(text, false);
    }

    /** Lets the main looper run what is posted to it (Robolectric's looper when present). */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                Object done = new Object();
                synchronized (done) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        synchronized (done) {
                            done.notifyAll();
                        }
                    });
                    try {
                        done.wait(5000);
                    } catch (InterruptedException ignored) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
    }
}
