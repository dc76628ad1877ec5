// Stand-in for androidx.compose.ui.platform.AbstractComposeView: the host view that owns the composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

/**
 * Unlike Compose's view, nothing is measured, laid out or drawn here: the composition yields a
 * plain LayoutNode tree, and focus, keys, clicks and back are simulated over that tree.
 */
public class ComposeView extends ViewGroup {
    public Composition composition;
    private final Composer composer = new Composer();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<String, Boolean> focusSeen = new HashMap<>();
    private Function2 content;
    private String focusedPath;
    private final HashMap<String, Long> focusTimes = new HashMap<>();
    private long focusCount;
    private boolean composing;
    /**
     * LocalOnBackPressedDispatcherOwner gets this view's own ComponentActivity and not the hosting
     * activity, so back() on this view is what reaches BackHandler callbacks.
     */
    private final ComponentActivity backOwner = new ComponentActivity();

    public ComposeView(Context context) {
        super(context);
        composer.onInvalidate = this::schedule;
        composition = () -> {
            content = null;
            composer.dispose();
        };
    }

    /**
     * Composes at once, attached or not, while Compose waits until the view is attached to a
     * window.
     */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    private void schedule() {
        // A recomposition is posted to the main looper, with at most one pending at a time,
        // instead of running on Compose's frame clock.
        if (scheduled.compareAndSet(false, true)) handler.post(() -> {
            scheduled.set(false);
            recompose();
        });
    }

    private void recompose() {
        if (content == null) return;
        Object context = getContext();
        Object owner = context instanceof LifecycleOwner ? context
                : AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().defaultValue();
        composing = true;
        try {
            composer.compose(content, new Object[][]{
                    {AndroidCompositionLocals_androidKt.getLocalContext(), context},
                    {AndroidCompositionLocals_androidKt.getLocalView(), this},
                    {AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner},
                    {LocalOnBackPressedDispatcherOwner.LOCAL, backOwner}});
        } finally {
            composing = false;
        }
        for (LayoutNode n : nodes()) {
            Object r = mod(n, "focusRequester");
            if (r != null) ((FocusRequester) r).owner = this;
        }
        focusPending();
        notifyFocus();
    }

    /** Moves focus to the node of a requester whose requestFocus() is pending. */
    public void focusPending() {
        if (composing) return;
        for (LayoutNode n : nodes()) {
            Object r = mod(n, "focusRequester");
            if (r != null && ((FocusRequester) r).pending) {
                ((FocusRequester) r).pending = false;
                focus(n);
                return;
            }
        }
    }

    // ---- the entry points for tests, the start command and MainActivity
    public LayoutNode root() {
        return composer.root;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        LayoutNode focused = focused();
        for (LayoutNode n : nodes()) {
            int depth = 0;
            for (LayoutNode p = n.parent; p != null; p = p.parent) depth++;
            sb.append("  ".repeat(depth)).append(n.kind);
            if (n.text != null) sb.append(" \"").append(n.text).append('"');
            if (n == focused) sb.append(" [focused]");
            if (Boolean.TRUE.equals(n.props.get("selected"))) sb.append(" [selected]");
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Focuses and clicks the first clickable node whose subtree text contains text. */
    public boolean click(String text) {
        for (LayoutNode n : nodes()) {
            if (mod(n, "clickable") != null && textOf(n).contains(text)) {
                focus(n);
                ((Function0) mod(n, "clickable")).invoke();
                return true;
            }
        }
        return false;
    }

    /** Types into the focused text field (or the first one, which then gets focus). */
    public void type(String text) {
        LayoutNode field = focused();
        if (field == null || !"textfield".equals(field.kind)) {
            field = null;
            for (LayoutNode n : nodes()) if ("textfield".equals(n.kind) && field == null) field = n;
            if (field == null) return;
            focus(field);
        }
        Object value = field.props.get("value");
        String typed = (value == null ? "" : value.toString()) + text;
        ((Function1) field.props.get("onValueChange")).invoke(typed);
        field.props.put("value", typed);
    }

    /** Sends a key down and up to the focused node; handlers run from it up to the root. */
    public boolean key(int keyCode) {
        // Unhandled keys fall back to the simple sibling search in clickOrMove, while Compose
        // searches by on-screen bounds.
        boolean handled = dispatch(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)) || clickOrMove(keyCode);
        dispatch(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return handled;
    }

    /**
     * An unhandled key: OK clicks the focused node. An arrow moves the focus along the layout: inside the
     * nearest enclosing row (left, right) or column (up, down), a grid counting for both, that has a
     * focusable in a child after (right, down) or before (left, up) the child holding the focus.
     */
    private boolean clickOrMove(int keyCode) {
        LayoutNode focused = focused();
        if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) && focused != null
                && mod(focused, "clickable") != null) {
            ((Function0) mod(focused, "clickable")).invoke();
            return true;
        }
        boolean horizontal = keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT;
        int step = keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? 1
                : keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 0;
        if (step == 0) return false;
        if (focused == null) return composer.root != null && enter(composer.root);
        for (LayoutNode child = focused; child.parent != null; child = child.parent) {
            String kind = child.parent.kind;
            if (!"grid".equals(kind) && !(horizontal ? "row".equals(kind) || "lazyrow".equals(kind)
                    : "column".equals(kind) || "lazycolumn".equals(kind))) continue;
            List<LayoutNode> siblings = child.parent.children;
            for (int i = siblings.indexOf(child) + step; i >= 0 && i < siblings.size(); i += step) {
                if (enter(siblings.get(i))) return true;
            }
        }
        return false;
    }

    /** Focuses the node in the subtree that held the focus last, else its first focusable; false when it has none. */
    private boolean enter(LayoutNode subtree) {
        List<LayoutNode> inside = new ArrayList<>();
        collect(subtree, inside);
        LayoutNode target = null;
        long last = -1;
        for (LayoutNode n : inside) {
            if (!focusable(n)) continue;
            long when = focusTimes.getOrDefault(composer.nodePaths.get(n), 0L);
            if (target == null || when > last) {
                target = n;
                last = when;
            }
        }
        if (target != null) focus(target);
        return target != null;
    }

    /** Back: this host's back dispatcher (the owner BackHandler finds); false when no enabled callback took it. */
    public boolean back() {
        return backOwner.getOnBackPressedDispatcher().onBackPressed();
    }

    // ---- internals
    private boolean dispatch(KeyEvent event) {
        LayoutNode focused = focused();
        List<LayoutNode> chain = new ArrayList<>();
        for (LayoutNode n = focused != null ? focused : composer.root; n != null; n = n.parent) chain.add(n);
        androidx.compose.ui.input.key.KeyEvent wrapped = new androidx.compose.ui.input.key.KeyEvent(event);
        for (int i = chain.size() - 1; i >= 0; i--) if (handle(chain.get(i), "onPreviewKeyEvent", wrapped)) return true;
        for (LayoutNode n : chain) if (handle(n, "onKeyEvent", wrapped)) return true;
        return false;
    }

    private static boolean handle(LayoutNode n, String kind, Object event) {
        if (!(n.modifier instanceof CombinedModifier)) return false;
        for (Object[] e : ((CombinedModifier) n.modifier).elements()) {
            if (e[0].equals(kind) && Boolean.TRUE.equals(((Function1) e[1]).invoke(event))) return true;
        }
        return false;
    }

    private void focus(LayoutNode n) {
        focusedPath = composer.nodePaths.get(n);
        focusTimes.put(focusedPath, ++focusCount);
        notifyFocus();
    }

    private LayoutNode focused() {
        for (LayoutNode n : nodes()) if (focusedPath != null && focusedPath.equals(composer.nodePaths.get(n))) return n;
        return null;
    }

    private void notifyFocus() {
        LayoutNode focused = focused();
        for (LayoutNode n : nodes()) {
            Object callback = mod(n, "onFocusChanged");
            if (callback == null) continue;
            boolean has = false;
            // An ancestor of the focused node also gets isFocused() true here, while Compose
            // reports it only as having focus.
            for (LayoutNode p = focused; p != null && !has; p = p.parent) has = p == n;
            String path = composer.nodePaths.get(n);
            if (has != Boolean.TRUE.equals(focusSeen.get(path))) {
                focusSeen.put(path, has);
                ((Function1) callback).invoke(new FocusStateImpl(has));
            }
        }
    }

    private static boolean focusable(LayoutNode n) {
        Object f = mod(n, "focusable");
        return (f != null && !Boolean.FALSE.equals(f)) || mod(n, "clickable") != null || "textfield".equals(n.kind);
    }

    private static Object mod(LayoutNode n, String kind) {
        return n.modifier instanceof CombinedModifier ? ((CombinedModifier) n.modifier).find(kind) : null;
    }

    private static String textOf(LayoutNode n) {
        StringBuilder sb = new StringBuilder(n.text == null ? "" : n.text);
        for (LayoutNode c : n.children) sb.append('\n').append(textOf(c));
        return sb.toString();
    }

    /** All nodes in tree order. */
    private List<LayoutNode> nodes() {
        List<LayoutNode> out = new ArrayList<>();
        if (composer.root != null) collect(composer.root, out);
        return out;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) collect(c, out);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
