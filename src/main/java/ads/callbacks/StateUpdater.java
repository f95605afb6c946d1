/*
 * One callback object whose behaviour is chosen by kind, with each call to i(arg) running the
 * matching branch against the single shared state. Kind 0 stores the high 32 bits of a packed
 * value, and kind 1 sets up and loads the given ad view. Kind 14 builds a WebView for the given
 * context. Every other kind, including values past 24, stores the Boolean argument. All branches
 * return Unit except kind 14, which returns the created view.
 */
package ads.callbacks;

import H3.C0_2;

import O.K0_2;
import O.Y_2;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class StateUpdater implements P7.c_2 {
    /**
     * Fixed at construction, it selects the branch that i runs; any value not matched by a case
     * takes the default Boolean branch.
     */
    public final int kind;
    /**
     * Target of every write; for kind 1 it is read instead, as the source of the ad unit id.
     */
    public final Y_2 state;

    public StateUpdater(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The argument type depends on kind: a U0.k_2 for 0, a B3.g_2 for 1, a Context for 14 and a
     * Boolean otherwise. A mismatch throws ClassCastException.
     */
    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // Example: if a is (1080L << 32) | 2400, shifting right by 32 leaves 1080,
                    // which is boxed and stored; the low 32 bits are dropped.
                    Integer width = (int) (((U0.k_2) arg).a >> 32);
                    this.state.setValue(width);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    K0_2 adUnitIdState = this.state;
                    B3.g_2 adView = (B3.g_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adView, "adView");
                    C0_2 client = adView.y;
                    // getClass() dereferences client, so a view whose y is null fails here with
                    // NullPointerException.
                    client.getClass();
                    boolean loading;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        H3.K_2 adManager = client.i;
                        // With no manager, or when the remote call fails, loading counts as false
                        // and the branch goes on to set the unit id and load.
                        if (adManager != null) {
                            loading = adManager.o3();
                        } else {
                            loading = false;
                        }
                    } catch (RemoteException e) {
                        L3.j_2.k("#007 Could not call remote method.", e);
                        loading = false;
                    }
                    // When o3() returns true nothing else happens: the unit id is not changed and
                    // no request is made.
                    if (!loading) {
                        try {
                            // The current state value is applied on every call that passes the
                            // check; any exception here is printed, and the branch still tries to
                            // load.
                            adView.setAdUnitId((String) adUnitIdState.getValue());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Load only once the view has been laid out.
                        if (adView.isLaidOut() && !adView.isLayoutRequested()) {
                            // The extras bundle is attached to the request builder before the
                            // request is built, so it is part of the request passed to adView.a.
                            Bundle bundle = new Bundle();
                            bundle.putString("collapsible", "bottom");
                            U2.d_2 requestBuilder = new U2.d_2(3);
                            requestBuilder.n(bundle);
                            adView.a(new B3.e_2(requestBuilder));
                        } else {
                            // Otherwise an AdViewLayoutListener built with kind 0 and this view is
                            // added, and the branch returns without loading.
                            adView.addOnLayoutChangeListener(new AdViewLayoutListener(0, adView));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean value = (Boolean) arg;
                    // booleanValue() unboxes the argument, so a null arg throws
                    // NullPointerException before the state changes, and a non-Boolean arg fails
                    // at the cast. Cases 2 to 13, 15 to 24 and the default all behave this way.
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    Context context = (Context) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
                    View view;
                    try {
                        // The view is fully configured inside the try, so any exception from
                        // creating or setting it up leads to the fallback.
                        WebView webView = new WebView(context);
                        view = webView;
                        webView.getSettings().setJavaScriptEnabled(true);
                        // A plain WebViewClient is set, so pages that the view navigates to open
                        // inside this WebView.
                        webView.setWebViewClient(new WebViewClient());
                        webView.getSettings().setLoadWithOverviewMode(true);
                        webView.getSettings().setUseWideViewPort(true);
                        webView.getSettings().setSupportZoom(true);
                        webView.setLayerType(2, null);
                    } catch (Exception e) {
                        // Fall back to a plain view when no WebView can be created.
                        e.printStackTrace();
                        Boolean failed = Boolean.TRUE;
                        // The state is set to TRUE only on failure; success leaves it unchanged,
                        // so an earlier TRUE is never cleared here.
                        this.state.setValue(failed);
                        view = new View(context);
                    }
                    return view;
                }
            case 15:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind outside 0 to 24, negative ones included, lands here and is treated as a
            // Boolean update.
            default:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
