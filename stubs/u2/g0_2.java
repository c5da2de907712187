// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (headless; see README).
package u2;

import headless.Composition;
import headless.HNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The composer: runs every body, keeps remembered values per group path, and builds the node tree. */
public class g0_2 extends composer.ComposeContext {

    /** Always inserting: every composition builds its nodes afresh. */
    public boolean S = true;

    public final Composition composition;

    // Internals of the real composer that some app code reaches into; headless they stay empty.
    /** slotTable */
    public final x2.h_2 c = new x2.h_2();
    /** reader */
    public x2.g_2 G = c.e();
    /** changeListWriter */
    public y2.b_2 M = new y2.b_2();
    /** the node index stack and the pending consumers, saved and restored around a change-list apply */
    public int[] o;
    public k1.w_2 v;
    /** the applier, as some code reads it (held as Object: never set headless) */
    public Object a_3;
    /** applyCoroutineContext; null: effects use the main scope */
    public yb.h_2 R;
    /** whether the composition has been disposed */
    public boolean C;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<HNode> nodes = new ArrayList<>();
    private final ArrayList<l1_2> locals = new ArrayList<>();

    /** One open group: the slot-table group, the read position in its slots and the keys seen in it so far. */
    private static final class Frame {
        final Composition.Group group;
        int slot;
        HashMap<Object, Integer> seen;
        boolean pushedNode;

        Frame(Composition.Group group) {
            this.group = group;
        }
    }

    public g0_2(Composition composition) {
        this.composition = composition;
        frames.push(new Frame(composition.table));
        composition.seen(composition.table);
        nodes.add(composition.root);
        locals.add(new l1_2(new IdentityHashMap<>(composition.rootLocals)));
        T = 0;
        compoundKeyHash = 0;
        currentCompositeKeyHash = 0;
        compositeKeyHash = 0;
    }

    private static g0_2 current;

    /** The composer of the composition running now (for code that reaches the runtime without one). */
    public static g0_2 current() {
        return current;
    }

    /** Composes the root content; groups left open by an early return are closed here. */
    public void composeRoot(Object content) {
        g0_2 outer = current;
        current = this;
        try {
            open(100, null);
            Composition.invokeComposable(content, this, 0);
            while (frames.size() > 1) {
                close();
            }
        } finally {
            current = outer;
        }
    }

    // ---- groups ----

    private void open(int key, Object dataKey) {
        Frame parent = frames.peek();
        if (parent.seen == null) {
            parent.seen = new HashMap<>();
        }
        // A group is known by its key and how many groups of that key came before it in its parent;
        // a movable group by its data key instead (repeated data keys fall back to their count).
        Object identity;
        if (dataKey != null) {
            Object k = new Composition.DataKey(key, dataKey, 0);
            int n = parent.seen.merge(k, 1, Integer::sum) - 1;
            identity = n == 0 ? k : new Composition.DataKey(key, dataKey, n);
        } else {
            int n = parent.seen.merge(key, 1, Integer::sum) - 1;
            identity = key + "#" + n;
        }
        Composition.Group g = composition.child(parent.group, identity);
        frames.push(new Frame(g));
        setHash(g.hash);
    }

    /** Ends the innermost group; a node it made stops being the parent. */
    private void close() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.pop();
        if (f.pushedNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        // Slots not read this time belong to code that no longer runs.
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            composition.leaving(slots.remove(slots.size() - 1));
        }
        setHash(frames.peek().group.hash);
    }

    private void setHash(long h) {
        T = h;
        compoundKeyHash = h;
        currentCompositeKeyHash = h;
        compositeKeyHash = h;
    }

    /** startRestartGroup */
    public g0_2 g0(int key) {
        open(key, null);
        return this;
    }

    /** endRestartGroup: the scope keeps the update lambda (recomposition always starts from the root). */
    public q1_2 u() {
        close();
        return new q1_2(this);
    }

    /** startReplaceGroup */
    public void f0(int key) {
        open(key, null);
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        close();
    }

    /** endReplaceGroup */
    public void t() {
        close();
    }

    /** endNode */
    public void s() {
        close();
    }

    /** startMovableGroup(key, dataKey) */
    public void d0(int key, Object dataKey) {
        open(key, dataKey == null ? "null" : dataKey);
    }

    /** startDefaults */
    public void b0() {
        open(-127, null);
    }

    /** endDefaults */
    public void r() {
        close();
    }

    /** getDefaultsInvalid: always, so default arguments are computed even when a caller forces a restart. */
    public boolean D() {
        return true;
    }

    /** shouldExecute: bodies always run. */
    public boolean W(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void Z() {
    }

    /** getInserting */
    public boolean F() {
        return true;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or Empty the first time. */
    public Object R() {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(k_2.a);
        f.slot++;
        return k_2.a;
    }

    /** updateRememberedValue: replaces the slot just read; the old value is forgotten. */
    public void p0(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot == 0) {
            slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old == value) {
                return;
            }
            composition.leaving(old);
        }
        composition.entering(value);
    }

    /** nextSlot (read without the Empty marker semantics of remember). */
    public Object J() {
        return R();
    }

    /** updateValue for a double slot. */
    public void q0(double value) {
        p0(value);
    }

    private boolean changedValue(Object value) {
        Object old = R();
        if (old == k_2.a || !Objects.equals(old, value)) {
            p0(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean c(float value) {
        return changedValue(value);
    }

    public boolean e(long value) {
        return changedValue(value);
    }

    public boolean g(boolean value) {
        return changedValue(value);
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    /** changedInstance: compared by identity. */
    public boolean h(Object value) {
        Object old = R();
        if (old != value) {
            p0(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    /** startReusableNode */
    public void i0() {
        open(125, null);
    }

    /** createNode: the factory's node is appended to the current parent and becomes the parent. */
    @SuppressWarnings("rawtypes")
    public void k(Object factory) {
        Object made = factory instanceof Function0 f0 ? f0.invoke() : factory;
        HNode node = made instanceof HNode n ? n : new HNode("Layout");
        if (made != node) {
            node.attrs.put("node", made);
        }
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
        frames.peek().pushedNode = true;
    }

    /** useNode: never reached while inserting; kept so that the structure stays balanced. */
    public void s0() {
        HNode node = new HNode("Layout");
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
        frames.peek().pushedNode = true;
    }

    /** The node being built: the parent of whatever is emitted next. */
    public HNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Appends a leaf node (Text, Icon ...) to the current parent. */
    public HNode emit(HNode leaf) {
        node().add(leaf);
        return leaf;
    }

    /** Appends a container node and makes it the parent until {@link #popNode()}. */
    public HNode pushNode(HNode container) {
        node().add(container);
        nodes.add(container);
        return container;
    }

    public void popNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Updater.set and friends: runs a node setter on the node being built. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void applyToNode(Object block, Object value) {
        HNode target = node();
        Object receiver = target.attrs.getOrDefault("node", target);
        if (block instanceof Function2 f2) {
            f2.invoke(receiver, value);
        } else if (block instanceof Function1 f1) {
            f1.invoke(receiver);
        }
    }

    /** The parent context's list of groups (none headless). */
    public java.util.List<Object> K() {
        return new ArrayList<>();
    }

    /** invokeMovableContentLambda(content, locals, parameter, force): composes the movable content here, with the
     *  parameter (nothing is ever moved headless). */
    public void I(Object references, Object a, Object b, boolean c) {
        if (references instanceof q0<?> movable) {
            movable.a.d(b, this, 0);
        }
    }

    /** getApplier */
    public Object z() {
        return composition;
    }

    // ---- composition locals ----

    /** consume(local): the innermost provided value, a root value, or the local's default. */
    @SuppressWarnings("unchecked")
    public <T> T j(Object local) {
        return (T) locals.get(locals.size() - 1).read(local, composition);
    }

    /** currentCompositionLocalMap */
    public l1_2 l() {
        return locals.get(locals.size() - 1);
    }

    public t_2 B() {
        return l();
    }

    /** Provides values for the content run inside; restored by {@link #endProviders()}. */
    public void startProviders(Map<Object, Object> values) {
        IdentityHashMap<Object, Object> merged = new IdentityHashMap<>(l().values);
        merged.putAll(values);
        locals.add(new l1_2(merged));
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- readable names (composer.*, u2.Composer, androidx.compose.runtime.Composer) ----

    @Override
    public g0_2 startRestartGroup(int key) {
        return g0(key);
    }

    @Override
    public boolean startRestartGroup(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public q1_2 endRestartGroup() {
        return u();
    }

    @Override
    public void startReplaceGroup(int key) {
        f0(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        f0(key);
    }

    @Override
    public void startGroup(int key) {
        f0(key);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        d0(key, dataKey);
    }

    @Override
    public void startNodeGroup() {
        i0();
    }

    @Override
    public void startDefaults() {
        b0();
    }

    @Override
    public void endDefaults() {
        r();
    }

    @Override
    public void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceGroup() {
        t();
    }

    @Override
    public void endNode(boolean isNode) {
        q(true);
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public Object rememberedValue() {
        return R();
    }

    @Override
    public void updateRememberedValue(Object value) {
        p0(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- androidx.compose.runtime.Composer as Compose-compiled Kotlin calls it ----

    @Override
    public void endReplaceableGroup() {
        t();
    }

    @Override
    public void endMovableGroup() {
        t();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    /** Closes the groups an early return left open, down to the marker. */
    @Override
    public void endToMarker(int marker) {
        while (frames.size() > Math.max(marker, 1)) {
            close();
        }
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public long getCompoundKeyHash() {
        return T;
    }

    @Override
    public Object getApplier() {
        return z();
    }

    @Override
    public void endNode() {
        s();
    }

    @Override
    public l1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    @Override
    public void startReusableNode() {
        i0();
    }

    @Override
    public void startNode() {
        i0();
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        s0();
    }

    @Override
    public <T> T consume(Object local) {
        return j(local);
    }

    @Override
    public l1_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public l1_2 currentLocalMap() {
        return l();
    }

    @Override
    public l1_2 currentLocals() {
        return l();
    }

    @Override
    public l1_2 currentCompositionLocalScope() {
        return l();
    }

    /** The code reads this where it means the composition-local map. */
    @Override
    public l1_2 currentRecomposeScope() {
        return l();
    }
}
