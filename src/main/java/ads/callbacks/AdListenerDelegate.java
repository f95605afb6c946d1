/*
 * Adapts ad listener callbacks to one of two behaviours, chosen by the constructor and held in
 * mode. In mode 0, an impression logs the given event name and a failure passes Boolean.FALSE to
 * the callback. The other callbacks do nothing in mode 0. In mode 1, every callback is forwarded,
 * under lock, to the B3.b_2 held in delegate. Before forwarding, failure and i() also push the
 * handle read from the holder's i into the holder's sink c. The fields hold different types per
 * mode, so each cast is valid only in the mode that filled them.
 */
package ads.callbacks;

import A0.j1_2;

import H3.C0_2;
import H3.x0_2;

import analytics.AdsEventLogger;

import android.os.RemoteException;

public final class AdListenerDelegate extends B3.b_2 {
    /**
     * In mode 0 this is the AdsEventLogger. In mode 1 it is the listener that callbacks are
     * forwarded to; the mode 1 constructor leaves it null, and while it is null forwarding is
     * skipped.
     */
    public Object delegate;
    /**
     * In mode 1 this is a monitor created per instance that guards reads of delegate. In mode 0 it
     * carries the P7.c_2 callback instead and is never synchronized on.
     */
    public final Object lock;
    public final int mode;
    /**
     * Holds the event name to log in mode 0, and the C0_2 holder that supplies the sink and the
     * handle source in mode 1.
     */
    public final Object source;

    public AdListenerDelegate(C0_2 adViewHolder) {
        mode = 1;
        source = adViewHolder;
        lock = new Object();
    }

    public AdListenerDelegate(P7.c_2 booleanFunction, AdsEventLogger adsEventLogger, String string) {
        this.mode = 0;
        this.lock = booleanFunction;
        this.delegate = adsEventLogger;
        this.source = string;
    }

    private final void clearState() {
        switch (mode) {
            default: {
                return;
            }
        }
    }

    @Override
    public void a() {
        switch (mode) {
            default: {
                return;
            }
            case 1:
        }
        // The listener is read and called while holding lock, so a write to delegate made under
        // the same lock cannot interleave with the call.
        Object monitor = this.lock;
        synchronized (monitor) {
            B3.b_2 adListener = (B3.b_2) this.delegate;
            if (adListener != null) {
                adListener.a();
                return;
            }
        }
        return;
    }

    @Override
    public void j() {
        switch (mode) {
            default: {
                return;
            }
            case 1:
        }
        Object monitor = this.lock;
        synchronized (monitor) {
            B3.b_2 adListener = (B3.b_2) this.delegate;
            if (adListener != null) {
                adListener.j();
                return;
            }
        }
        return;
    }

    @Override
    public final void g() {
        String string;
        switch (mode) {
            default: {
                AdsEventLogger eventLogger = (AdsEventLogger) this.delegate;
                string = (String) this.source;
                eventLogger.logEvent(string);
                return;
            }
            case 1:
            synchronized (this.lock) {
                B3.b_2 adListener = (B3.b_2) this.delegate;
                if (adListener != null) {
                    adListener.g();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Failure callback. In mode 1 the sink is refreshed before the error is forwarded, so the
     * listener runs after the sink already has the latest handle. Mode 0 ignores adError and only
     * reports false.
     */
    @Override
    public final void b(B3.j_2 adError) {
        switch (this.mode) {
            default: {
                break;
            }
            case 1: {
                C0_2 holder = (C0_2) this.source;
                j1_2 sink = holder.c;
                H3.K_2 adSource = holder.i;
                x0_2 handle;
                if (adSource != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        handle = adSource.l();
                    } catch (RemoteException remoteException) {
                        // A failed remote call is logged and treated as no handle, so sink.G still
                        // runs and the error is still forwarded.
                        L3.j_2.k("#007 Could not call remote method.", remoteException);
                        handle = null;
                    }
                } else {
                    handle = null;
                }
                sink.G(handle);
                Object monitor = this.lock;
                synchronized (monitor) {
                    B3.b_2 listener = (B3.b_2) this.delegate;
                    if (listener != null) {
                        listener.b(adError);
                    }
                    return;
                }
            }
            case 0: {
                Boolean value = Boolean.FALSE;
                ((P7.c_2) this.lock).i(value);
                return;
            }
        }
    }

    /**
     * In mode 1 this does the same sink refresh as b() and then calls i() on the listener. In mode
     * 0 the empty case leaves the switch with no effect.
     */
    @Override
    public final void i() {
        switch (this.mode) {
            default: {
                return;
            }
            case 1: {
                C0_2 holder = (C0_2) this.source;
                j1_2 sink = holder.c;
                H3.K_2 adSource = holder.i;
                x0_2 handle;
                if (adSource != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        handle = adSource.l();
                    } catch (RemoteException remoteException) {
                        L3.j_2.k("#007 Could not call remote method.", remoteException);
                        handle = null;
                    }
                } else {
                    handle = null;
                }
                sink.G(handle);
                Object monitor = this.lock;
                synchronized (monitor) {
                    B3.b_2 listener = (B3.b_2) this.delegate;
                    if (listener != null) {
                        listener.i();
                    }
                    return;
                }
            }
            case 0:
        }
    }

    @Override
    public void y() {
        switch (mode) {
            default: {
                return;
            }
            case 1:
        }
        Object monitor = this.lock;
        synchronized (monitor) {
            B3.b_2 adListener = (B3.b_2) this.delegate;
            if (adListener != null) {
                adListener.y();
                return;
            }
        }
        return;
    }
}
