// Stand-in for androidx.activity.compose.setContent + ComposeView: the activity's content view is a
// FrameLayout; the content is composed into it now and again after state writes.
package standin;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static final Map<Activity, ComposeHost> BY_ACTIVITY = new WeakHashMap<>();

    final Activity activity;
    final FrameLayout root;
    final TheComposer composer;
    final CoroutineScope scope;
    private final ComposerCore.Group rootGroup = new ComposerCore.Group(0);
    private final UiNode rootNode;
    private Object content;
    private boolean composing;
    private boolean disposed;

    private ComposeHost(Activity activity) {
        this.activity = activity;
        this.root = new FrameLayout(activity);
        this.composer = new TheComposer(this);
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        rootNode = new UiNode(new NodeProp.Factory(c -> root));
        rootNode.markContainer();
    }

    /** setContent(activity, content): content is a (composer, changed) composable (or a Kotlin () -> Unit). */
    public static void setContent(Activity activity, Object content) {
        ComposeHost h = BY_ACTIVITY.get(activity);
        if (h == null) {
            h = new ComposeHost(activity);
            BY_ACTIVITY.put(activity, h);
            ComposeHost host = h;
            // Only a ComponentActivity gets a destroy observer here; for a plain Activity nothing
            // in this class calls dispose, whereas a ComposeView disposes its composition when
            // detached.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver((LifecycleEventObserver) (src, ev) -> {
                    if (ev == Lifecycle.Event.ON_DESTROY) {
                        host.dispose();
                    }
                });
            }
        }
        h.content = content;
        activity.setContentView(h.root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Recomposer.add(h);
        // The first pass runs synchronously during setContent here, whereas a ComposeView composes
        // once it is attached to a window.
        h.recompose();
    }

    /** The host composing into activity, or null. */
    public static ComposeHost of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    public FrameLayout root() {
        return root;
    }

    void recompose() {
        if (disposed || composing || content == null) {
            return;
        }
        composing = true;
        try {
            ((ComposerCore) composer).composeRoot(rootGroup, rootNode, content);
        } finally {
            composing = false;
        }
    }

    void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.remove(this);
        BY_ACTIVITY.remove(activity);
        ((ComposerCore) composer).disposeAll(rootGroup);
        CoroutineScopeKt.cancel(scope, null);
    }
}
