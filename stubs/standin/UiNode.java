// Stand-in for Compose's LayoutNode: one node of the composed tree, shown as an Android View.
package standin;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;
import java.util.function.Function;

public final class UiNode {
    private static final Map<View, ViewGroup> HOSTS = new WeakHashMap<>();

    Function<Context, ? extends View> factory;
    Object policy;
    Mod modifier = Mod.EMPTY;
    ModState mods;
    /** The node's own view; children go into host; the parent holds outer (a scroll wrapper or view). */
    View view;
    View outer;
    ViewGroup host;
    private ViewGroup scroll;
    private int layoutKind = -1;
    private boolean container;
    private boolean bgManaged, padManaged, clickManaged;

    UiNode(Object factory) {
        this.factory = factory instanceof NodeProp.Factory ? ((NodeProp.Factory) factory).make : null;
        container = this.factory == null;
    }

    /** Makes children go into inner instead of the view itself (wrapper views such as a Card). */
    public static void setHost(View view, ViewGroup inner) {
        HOSTS.put(view, inner);
    }

    public View view() {
        return view;
    }

    public ModState mods() {
        return mods;
    }

    void markContainer() {
        container = true;
    }

    void replaceFactory(Function<Context, ? extends View> f) {
        factory = f;
        view = null;
    }

    void ensureView(Context ctx) {
        View old = view;
        if (factory != null) {
            if (view == null) {
                view = factory.apply(ctx);
                ViewGroup h = HOSTS.get(view);
                host = h != null ? h : view instanceof ViewGroup ? (ViewGroup) view : null;
            }
        } else {
            int kind = policy instanceof LayoutPolicy ? ((LayoutPolicy) policy).kind : LayoutPolicy.COLUMN;
            if (view == null || kind != layoutKind) {
                layoutKind = kind;
                view = kind == LayoutPolicy.BOX ? new NodeLayouts.Frame(ctx)
                        : new NodeLayouts.Linear(ctx, kind == LayoutPolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                host = (ViewGroup) view;
                bgManaged = padManaged = clickManaged = false;
            }
            configureLayout();
        }
        if (old != null && old != view) {
            if (old.getParent() instanceof ViewGroup) {
                ((ViewGroup) old.getParent()).removeView(old);
            }
            if (old instanceof ViewGroup && old != host) {
                ((ViewGroup) old).removeAllViews();
            }
        }
        if (scroll == null) {
            outer = view;
        }
    }

    private void configureLayout() {
        if (!(view instanceof NodeLayouts.Linear) || !(policy instanceof LayoutPolicy)) {
            return;
        }
        LayoutPolicy p = (LayoutPolicy) policy;
        NodeLayouts.Linear l = (NodeLayouts.Linear) view;
        boolean vertical = p.kind == LayoutPolicy.COLUMN;
        Arrangement a = p.arrangement instanceof Arrangement ? (Arrangement) p.arrangement : null;
        l.arrangement = a;
        int g = a == null ? (vertical ? android.view.Gravity.TOP : android.view.Gravity.START) : a.gravity(vertical);
        g |= Align.gravityOf(p.alignment, vertical ? android.view.Gravity.START : android.view.Gravity.TOP);
        l.setGravity(g);
    }

    void finish(Context ctx, List<UiNode> emitted) {
        ensureView(ctx);
        mods = modifier.resolve(ctx.getResources().getDisplayMetrics().density);
        applyMods(ctx);
        if (container || !emitted.isEmpty()) {
            reconcile(emitted);
        }
    }

    private void applyMods(Context ctx) {
        ModState m = mods;
        boolean wantScroll = m.scrollV || m.scrollH;
        if (wantScroll && (scroll == null || (scroll instanceof ScrollView) != m.scrollV)) {
            unwrap();
            scroll = m.scrollV ? new ScrollView(ctx) : new HorizontalScrollView(ctx);
        }
        if (!wantScroll && scroll != null) {
            unwrap();
            scroll = null;
        }
        if (scroll != null) {
            if (view.getParent() != scroll) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                scroll.removeAllViews();
                scroll.addView(view, m.scrollV
                        ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            outer = scroll;
        } else {
            outer = view;
        }
        View o = outer;
        // One drawable with a single color, border and corner radius is set on the outer view
        // while padding goes on the inner view, so padding always sits inside the background and
        // border; in Compose, a padding modifier placed before background leaves that padding
        // outside it.
        if (m.backgroundColor != null || m.borderWidth > 0) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(m.backgroundColor != null ? m.backgroundColor : 0);
            d.setCornerRadius(m.cornerRadius);
            if (m.borderWidth > 0) {
                d.setStroke(m.borderWidth, m.borderColor);
            }
            o.setBackground(d);
            bgManaged = true;
        } else if (bgManaged) {
            o.setBackground(null);
            bgManaged = false;
        }
        int[] p = m.padding;
        if (container || padManaged || p[0] != 0 || p[1] != 0 || p[2] != 0 || p[3] != 0) {
            view.setPaddingRelative(p[0], p[1], p[2], p[3]);
            padManaged = true;
        }
        if (m.onClick != null) {
            // The listener goes on the outer view, so clicks on the padding count whatever the
            // modifier order, unlike Compose, where padding placed before clickable lies outside
            // the clickable area.
            o.setOnClickListener(v -> {
                if (mods != null && mods.onClick != null) {
                    mods.onClick.run();
                }
            });
            clickManaged = true;
        } else if (clickManaged) {
            o.setOnClickListener(null);
            o.setClickable(false);
            clickManaged = false;
        }
        if (m.minW > 0) {
            view.setMinimumWidth(m.minW);
        }
        if (m.minH > 0) {
            view.setMinimumHeight(m.minH);
        }
        if (o.getAlpha() != m.alpha) {
            o.setAlpha(m.alpha);
        }
        if (m.elevation > 0) {
            o.setElevation(m.elevation);
        }
        if (m.clip) {
            float r = m.cornerRadius;
            o.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), Math.min(r, Math.min(v.getWidth(), v.getHeight()) / 2f));
                }
            });
            o.setClipToOutline(true);
        }
        for (Consumer<View> op : m.viewOps) {
            op.accept(o);
        }
    }

    private void unwrap() {
        if (scroll != null) {
            ViewParent parent = scroll.getParent();
            int index = parent instanceof ViewGroup ? ((ViewGroup) parent).indexOfChild(scroll) : -1;
            ViewGroup.LayoutParams lp = scroll.getLayoutParams();
            scroll.removeAllViews();
            if (index >= 0) {
                ((ViewGroup) parent).removeViewAt(index);
                ((ViewGroup) parent).addView(view, index, lp);
            }
        }
    }

    private void reconcile(List<UiNode> emitted) {
        ViewGroup h = host;
        if (h == null) {
            return;
        }
        for (int i = 0; i < emitted.size(); i++) {
            UiNode c = emitted.get(i);
            View cv = c.outer;
            ViewGroup.LayoutParams lp = childParams(h, c, i);
            if (i < h.getChildCount() && h.getChildAt(i) == cv) {
                cv.setLayoutParams(lp);
                continue;
            }
            if (cv.getParent() instanceof ViewGroup) {
                ((ViewGroup) cv.getParent()).removeView(cv);
            }
            h.addView(cv, i, lp);
        }
        while (h.getChildCount() > emitted.size()) {
            h.removeViewAt(h.getChildCount() - 1);
        }
    }

    private ViewGroup.LayoutParams childParams(ViewGroup h, UiNode c, int index) {
        ModState m = c.mods;
        int w = m.width, hh = m.height;
        LayoutPolicy p = policy instanceof LayoutPolicy ? (LayoutPolicy) policy : null;
        ViewGroup.MarginLayoutParams lp;
        if (h instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) h).getOrientation() == LinearLayout.VERTICAL;
            NodeLayouts.LinearParams l = new NodeLayouts.LinearParams(w, hh, m.weight);
            if (m.weight > 0) {
                if (vertical) {
                    l.height = 0;
                } else {
                    l.width = 0;
                }
            }
            if (m.gravity >= 0) {
                l.gravity = m.gravity;
            }
            l.fracW = m.fracW;
            l.fracH = m.fracH;
            l.aspect = m.aspect;
            lp = l;
            if (p != null && p.arrangement instanceof Arrangement && index > 0) {
                int gap = Math.round(((Arrangement) p.arrangement).spaceDp * m.density);
                if (vertical) {
                    lp.topMargin += gap;
                } else {
                    lp.leftMargin += gap;
                }
            }
        } else if (h instanceof FrameLayout) {
            int g = m.gravity >= 0 ? m.gravity
                    : p != null && p.kind == LayoutPolicy.BOX ? Align.gravityOf(p.alignment, -1) : -1;
            NodeLayouts.FrameParams f = new NodeLayouts.FrameParams(w, hh, g);
            f.fracW = m.fracW;
            f.fracH = m.fracH;
            f.aspect = m.aspect;
            lp = f;
        } else {
            lp = new ViewGroup.MarginLayoutParams(w, hh);
        }
        lp.leftMargin += m.margin[0];
        lp.topMargin += m.margin[1];
        lp.rightMargin += m.margin[2];
        lp.bottomMargin += m.margin[3];
        return lp;
    }
}
