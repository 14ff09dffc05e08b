// Stand-in for androidx.compose.runtime.Composer (with the Composition and Recomposer it belongs to): a forgiving composer.
package c1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import screentree.ScreenTree;

/**
 * Not the real slot table: each pass runs every body again (S answers "don't skip"). Groups keep a
 * key path; each group keeps its remembered values (P/j0) and the values its changed-calls saw, by
 * position, across passes. Values of groups left out of a pass are forgotten. A write to any state
 * read during a pass schedules one new pass of the whole root on the main looper.
 */
public class u_2 {
    /** Composer.inserting: always false, so the code reads its remembered values back (P) and calls m0(). */
    public boolean S;
    public boolean inserting;
    /** Composer.compoundKeyHash of the current group. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;

    private static u_2 composing;

    private final Context context;
    private final Object content;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(v_2.MAIN));
    private final Map<String, Group> groups = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Map<e3_2, Object>> locals = new ArrayDeque<>();
    private final ArrayDeque<ScreenTree.Node> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final Set<RememberObserver> forgotten = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean scheduled;
    private boolean disposed;
    private ScreenTree.Node tree;

    private static final class Group {
        final String path;
        final List<Object> slots = new ArrayList<>();
        final List<Object> seen = new ArrayList<>();
        final Map<String, Integer> childCounts = new HashMap<>();
        int cursor;
        int seenCursor;
        int lastRead = -1;

        Group(String path) {
            this.path = path;
        }
    }

    /** The root composition of a host (e.g. an activity): content is a composable taking (composer, changed). */
    public u_2(Context context, Object content) {
        this.context = context;
        this.content = content;
    }

    /** The composer whose pass is running on this thread now, or null. */
    public static u_2 composing() {
        return composing;
    }

    public Context getContext() {
        return context;
    }

    CoroutineScope scope() {
        return scope;
    }

    /** The tree built by the last pass. */
    public ScreenTree.Node tree() {
        return tree;
    }

    /** Runs one composition pass of the whole root. */
    public void compose() {
        if (disposed) return;
        u_2 outer = composing;
        composing = this;
        try {
            visited.clear();
            stack.clear();
            nodes.clear();
            locals.clear();
            Map<e3_2, Object> rootLocals = new HashMap<>();
            rootLocals.put(r2.j0_2.b, context);
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            rootLocals.put(r2.g1_2.h, new n3.d_2(metrics.density, context.getResources().getConfiguration().fontScale));
            locals.push(rootLocals);
            ScreenTree.Node root = new ScreenTree.Node("Root");
            nodes.push(root);
            push("root", true);
            v_2.invokeComposable(content, this, 1);
            while (!stack.isEmpty()) popGroup();
            for (String path : new ArrayList<>(groups.keySet())) {
                if (!visited.contains(path)) {
                    Group gone = groups.remove(path);
                    for (Object slot : gone.slots) forget(slot);
                }
            }
            tree = root;
            if (context instanceof android.app.Activity) ScreenTree.publish((android.app.Activity) context, root);
        } finally {
            composing = outer;
        }
        dispatchRememberEvents();
    }

    /** Leaves composition: forgets every remembered value (cancelling effects) and the coroutine scope. */
    public void dispose() {
        disposed = true;
        for (Group group : groups.values()) for (Object slot : group.slots) forget(slot);
        groups.clear();
        dispatchRememberEvents();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Schedules one pass of the whole root on the main looper; further calls before it runs add nothing. */
    public synchronized void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** A state read: the composer running now (if any) is recomposed when the state is written. */
    public static void recordRead(Set<u_2> readers) {
        u_2 c = composing;
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
    }

    /** A state write: every composer that read the state composes again (once, later). */
    public static void recordWrite(Set<u_2> readers) {
        List<u_2> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
        }
        for (u_2 c : copy) c.invalidate();
    }

    public static Set<u_2> newReaders() {
        return Collections.newSetFromMap(new WeakHashMap<>());
    }

    private void forget(Object slot) {
        if (slot instanceof RememberObserver) forgotten.add((RememberObserver) slot);
    }

    private void dispatchRememberEvents() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : gone) {
            if (!added.remove(o)) o.onForgotten();
        }
        for (RememberObserver o : added) o.onRemembered();
    }

    // ---- groups ----

    private void push(Object key, boolean root) {
        String base = root ? "" : stack.peek().path + "/" + key;
        String path = base;
        if (!root) {
            Group parent = stack.peek();
            int n = parent.childCounts.merge(base, 1, Integer::sum) - 1;
            if (n > 0) path = base + "." + n;
        }
        Group g = groups.get(path);
        if (g == null) {
            g = new Group(path);
            groups.put(path, g);
        }
        if (!visited.add(path)) {
            path = path + "+" + visited.size();
            g = new Group(path);
            groups.put(path, g);
            visited.add(path);
        }
        g.cursor = 0;
        g.seenCursor = 0;
        g.lastRead = -1;
        g.childCounts.clear();
        stack.push(g);
        setKeyHash();
    }

    private void pop() {
        if (stack.size() > 1) popGroup();
    }

    private void popGroup() {
        Group g = stack.pop();
        while (g.slots.size() > g.cursor) forget(g.slots.remove(g.slots.size() - 1));
        while (g.seen.size() > g.seenCursor) g.seen.remove(g.seen.size() - 1);
        setKeyHash();
    }

    private void setKeyHash() {
        long hash = stack.isEmpty() ? 0 : stack.peek().path.hashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private Group group() {
        if (stack.isEmpty()) push("root", true);
        return stack.peek();
    }

    /** startReplaceGroup. */
    public void a0(int key) {
        push(key, false);
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void p(boolean node) {
        if (node) endNode();
        else pop();
    }

    /** startRestartGroup. */
    public u_2 b0(int key) {
        push(key, false);
        return this;
    }

    /** endRestartGroup: the scope the code hands its restart lambda to (every pass recomposes the whole root). */
    public x1_2 t() {
        pop();
        return new x1_2(this);
    }

    /** startDefaults. */
    public void X() {
        push("defaults", false);
    }

    /** endDefaults. */
    public void q() {
        pop();
    }

    /** defaultsInvalid: always, so default arguments are always computed. */
    public boolean B() {
        return true;
    }

    /** shouldExecute: always run the body. */
    public boolean S(int forced, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: nothing to skip, bodies always run. */
    public void V() {
    }

    // ---- remembered values ----

    /** rememberedValue: the value stored at this position of the group on the last pass, or the Empty marker. */
    public Object P() {
        Group g = group();
        Object v;
        if (g.cursor < g.slots.size()) {
            v = g.slots.get(g.cursor);
        } else {
            v = o_2.a;
            g.slots.add(v);
        }
        g.lastRead = g.cursor;
        g.cursor++;
        return v;
    }

    /** updateRememberedValue: replaces the value just read (or adds one at this position). */
    public void j0(Object value) {
        Group g = group();
        int index = g.lastRead;
        g.lastRead = -1;
        if (index < 0) {
            index = g.cursor++;
            if (index >= g.slots.size()) g.slots.add(o_2.a);
        }
        Object old = g.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                forgotten.remove(value);
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean seen(Object value, boolean identity) {
        Group g = group();
        int index = g.seenCursor++;
        if (index >= g.seen.size()) {
            g.seen.add(value);
            return true;
        }
        Object old = g.seen.set(index, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return seen(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return seen(value, true);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return seen(value, false);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return seen(value, false);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return seen(value, false);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return seen(value, false);
    }

    // ---- composition locals ----

    /** consume: the innermost provided value of the local, else its default. */
    public Object j(e3_2 local) {
        for (Map<e3_2, Object> map : locals) {
            if (map.containsKey(local)) return map.get(local);
        }
        return local.b();
    }

    /** currentCompositionLocalMap. */
    public k1.j_2 l() {
        Map<e3_2, Object> all = new HashMap<>();
        List<Map<e3_2, Object>> outerFirst = new ArrayList<>(locals);
        Collections.reverse(outerFirst);
        for (Map<e3_2, Object> map : outerFirst) all.putAll(map);
        return new k1.j_2(all);
    }

    void provide(Map<e3_2, Object> values) {
        locals.push(values);
    }

    void unprovide() {
        if (locals.size() > 1) locals.pop();
    }

    // ---- nodes (the screen tree) ----

    /** The node the code is filling now (the innermost open one). */
    public ScreenTree.Node currentNode() {
        return nodes.peek();
    }

    /** Opens a layout node of this kind as a child of the current node; close it with endNode(). */
    public ScreenTree.Node startNode(String kind) {
        ScreenTree.Node node = nodes.peek().add(new ScreenTree.Node(kind));
        push("node", false);
        nodes.push(node);
        return node;
    }

    /** Closes the node opened last. */
    public void endNode() {
        if (nodes.size() > 1) nodes.pop();
        pop();
    }

    /** Adds a leaf node of this kind to the current node and returns it for its fields to be set. */
    public ScreenTree.Node node(String kind) {
        return nodes.peek().add(new ScreenTree.Node(kind));
    }

    /** startReusableNode: opens a layout node (its kind is set later, e.g. by the measure-policy setter). */
    public void d0() {
        startNode("Layout");
    }

    /** createNode: the node is already open (d0). */
    public void k(Object factory) {
    }

    /** useNode. */
    public void m0() {
    }

    /** Applies a node setter (Updater.set) to the current node. */
    void apply(Object value, Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    void apply(Function1 block) {
        block.invoke(nodes.peek());
    }

    // ---- names the code also uses for the same members ----

    public boolean shouldExecute(int forced, boolean changed) {
        return S(forced, changed);
    }

    public void skipToGroupEnd() {
        V();
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public Object nextSlot() {
        return P();
    }

    public void updateValue(Object value) {
        j0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public Object consume(e3_2 local) {
        return j(local);
    }

    public k1.j_2 currentCompositionLocalMap() {
        return l();
    }

    public k1.j_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public k1.j_2 currentLocalMap() {
        return l();
    }

    public u_2 startRestartGroup(int key) {
        return b0(key);
    }

    public x1_2 endRestartGroup() {
        return t();
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void endReplaceGroup(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void startDefaults() {
        X();
    }

    public void endDefaults() {
        q();
    }

    public boolean getSkipping() {
        return B();
    }

    public void startNode() {
        d0();
    }

    public void startReusableNode() {
        d0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        m0();
    }

    public void end(boolean node) {
        p(node);
    }

    /** The slot table: empty, this composer records no groups in one. */
    public final app.session.p2_2 c = new app.session.p2_2();

    /** The composition this composer belongs to (this composer plays it here). */
    public Object I() {
        return this;
    }

    /** changed(param) under the name the settings code uses. */
    public boolean changedParam(Object value) {
        return changed(value);
    }
}
