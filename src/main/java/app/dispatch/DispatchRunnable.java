/*
 * Bundles many unrelated small jobs into one Runnable, picked by an integer action code and run
 * against a target object. run() switches on the code: it can show the soft keyboard for a search
 * field, ask a toolbar menu's presenter to act, expire a stored app set ID, fail a pending
 * web-view callback with a timeout, or process a consent update. Other codes run a Worker, or
 * drive measurement and upload steps such as service reconnects, backgrounding, controller setup
 * and trigger registration. The target is cast to a type fixed by the code, so the two must be
 * paired when the runnable is built.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.work.Worker;

import com.google.android.gms.internal.ads.U6_2;
import com.google.android.gms.internal.ads.z1_2;

import consent.ConsentFormListener;
import consent.ConsentInfoUpdate;
import consent.ConsentProgress;
import consent.ConsentStatus;
import consent.PrivacyStatusMappings;

import app.dispatch.i;

import app.ui.bridge.SplashConsentHandler;

import x4.F1_2;
import x4.G1_2;
import x4.V0_2;
import x4.Y0_2;
import x4.b1_2;
import x4.c1_2;
import x4.e1_2;
import x4.h1_2;
import x4.i1_2;
import x4.j1_2;
import x4.o1_2;
import x4.y1_2;

/**
 * Only the two final fields are held, so the same instance can be posted repeatedly and each run
 * repeats the same task against the same target.
 */
public final class DispatchRunnable implements Runnable {
    // Selects which task run() performs
    public final int action;
    /**
     * Its runtime type must match what the chosen case casts to, for example a Toolbar for action
     * 1 or a Worker for action 5; a mismatch throws ClassCastException inside run().
     */
    public final Object target;

    /**
     * General form: the caller picks any code, and any code outside 0 to 11, negative ones
     * included, reaches the default branch.
     */
    public DispatchRunnable(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    /**
     * The boolean only gives this overload a distinct signature and is not stored; it fixes action
     * 6, which calls F() on the scheduler's d field.
     */
    public DispatchRunnable(Z2.y_2 scheduler, boolean ignored) {
        this.action = 6;
        this.target = scheduler;
    }

    /**
     * The second parameter only distinguishes the overload and is discarded; it fixes action 10,
     * the full setup of the upload controller.
     */
    public DispatchRunnable(y1_2 uploadController, x4.z1_2 ignored) {
        this.action = 10;
        this.target = uploadController;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete) this.target;
                // D is cleared only after a show request, so later runs do nothing until something
                // sets it again.
                if (autoComplete.D) {
                    ((InputMethodManager) autoComplete.getContext().getSystemService("input_method")).showSoftInput(autoComplete, 0);
                    autoComplete.D = false;
                    return;
                }
                return;
            case 1:
                Toolbar toolbar = (Toolbar) this.target;
                ActionMenuView menuView = toolbar.y;
                // A toolbar without a menu view, or a menu view without a presenter, makes this a
                // no-op.
                if (menuView != null) {
                    i presenter = menuView.Q;
                    if (presenter != null) {
                        presenter.k();
                    }
                    return;
                }
                return;
            case 2:
                n4.e_2 appSetStore = (n4.e_2) this.target;
                long lastUsedTime = n4.e_2.E((Context) appSetStore.z).getLong("app_set_id_last_used_time", -1L);
                // The app set ID expires 390 days after its last use
                long expiryTime = lastUsedTime != -1L ? lastUsedTime + 33696000000L : -1L;
                if (expiryTime != -1L && System.currentTimeMillis() > expiryTime) {
                    Context context = (Context) appSetStore.z;
                    // commit() writes synchronously and returns false on failure; a failure is
                    // only logged and does not stop the timestamp removal below.
                    if (!n4.e_2.E(context).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                    }
                    // The timestamp is removed through the "app_set_id_storage" preferences opened
                    // here directly, not through the E() helper used for the ID.
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName) : new String("Failed to clear app set ID last used time for App "));
                    }
                }
                return;
            case 3:
                r4.L_2 timeoutError = new r4.L_2("Web view timed out.", 4);
                // getAndSet(null) takes the callback atomically, so a second run, or other code
                // taking it the same way, finds null and returns without reporting twice.
                r4.h_2 pendingCallback = (r4.h_2) ((r4.i) this.target).i.getAndSet(null);
                if (pendingCallback == null) {
                    return;
                }
                pendingCallback.c(timeoutError.a());
                return;
            case 4:
                ConsentInfoUpdate infoUpdate = (ConsentInfoUpdate) this.target;
                // The manager's B field is the listener, A holds the stored consent information
                // and z is the Activity used later to load the form.
                n4.e_2 consentManager = (n4.e_2) infoUpdate.manager;
                n4.e_2 initListener = (n4.e_2) consentManager.B;
                if (initListener != null) {
                    ConsentProgress initProgress = (ConsentProgress) initListener.z;
                    initProgress.getClass();
                    n4.e_2 initAdsState = (n4.e_2) initListener.A;
                    Log.d("cvv", "onInitializationSuccess, canRequestAds: " + initAdsState.m());
                    // The resolved flag makes onConsentResolved fire at most once per progress
                    // object across both notifications in this case.
                    if (initAdsState.m() && !initProgress.resolved) {
                        initProgress.resolved = true;
                        Boolean canRequestAds = initAdsState.m();
                        ((SplashConsentHandler) initListener.B).onConsentResolved(canRequestAds);
                    }
                }
                // Without a form, the wait is resolved whatever m() reports; with a form, it is
                // resolved only when m() is true. With a form present and m() false, it stays
                // unresolved here.
                n4.e_2 availabilityListener = (n4.e_2) consentManager.B;
                r4.M_2 consentInformation = (r4.M_2) infoUpdate.consentInformation;
                if (availabilityListener != null) {
                    int formAvailable = consentInformation.c.b.get() != null ? 1 : 0;
                    ConsentProgress availabilityProgress = (ConsentProgress) availabilityListener.z;
                    availabilityProgress.getClass();
                    n4.e_2 availabilityAdsState = (n4.e_2) availabilityListener.A;
                    Log.d("cvv", "onConsentFormAvailability, canRequestAds: " + availabilityAdsState.m());
                    SplashConsentHandler consentHandler = (SplashConsentHandler) availabilityListener.B;
                    if (formAvailable == 0) {
                        if (!availabilityProgress.resolved) {
                            availabilityProgress.resolved = true;
                            consentHandler.onConsentResolved(availabilityAdsState.m());
                        }
                    } else if (availabilityAdsState.m() && !availabilityProgress.resolved) {
                        availabilityProgress.resolved = true;
                        consentHandler.onConsentResolved(availabilityAdsState.m());
                    }
                }
                Log.d("cvv consent", "onInitializationSuccess");
                Log.d("cvv consent", "onConsentFormAvailability, available: " + (consentInformation.c.b.get() != null));
                // The status and privacy handling below runs only when a form exists.
                if (consentInformation.c.b.get() != null) {
                    Integer consentStatus = null;
                    r4.M_2 storedInformation = (r4.M_2) consentManager.A;
                    if (storedInformation != null) {
                        boolean statusReady;
                        // The ready flag e is read under the lock d; until it is set, the status
                        // is treated as 0, which reports UNKNOWN.
                        synchronized (storedInformation.d) {
                            statusReady = storedInformation.e;
                        }
                        consentStatus = !statusReady ? 0 : storedInformation.a.b.getInt("consent_status", 0);
                    }
                    // Status codes map as 2 REQUIRED, 1 NOT_REQUIRED, 3 OBTAINED and 0 UNKNOWN;
                    // consentStatus stays null only when A is null, which logs and notifies
                    // nobody.
                    if (consentStatus != null && consentStatus.intValue() == 2) {
                        n4.e_2 requiredListener = (n4.e_2) consentManager.B;
                        if (requiredListener != null) {
                            requiredListener.s(ConsentStatus.REQUIRED);
                        }
                        Log.d("cvv consent", "consentStatus: REQUIRED");
                        // Two separate listener objects are created on the same manager, one
                        // passed as the dismiss handler and one as the failure handler.
                        ConsentFormListener dismissListener = new ConsentFormListener(consentManager);
                        ConsentFormListener failureListener = new ConsentFormListener(consentManager);
                        r4.j_2 formLoader = (r4.j_2) ((r4.H_2) r4.b_2.l((Activity) consentManager.z).D).a();
                        formLoader.getClass();
                        Handler mainHandler = r4.u_2.a;
                        // This check comes after the listener has already been told REQUIRED, so
                        // off the main thread the exception is thrown with that notice already
                        // sent and no form shown.
                        if (Looper.myLooper() != Looper.getMainLooper()) {
                            throw new IllegalStateException("Method must be call on main thread.");
                        }
                        r4.k_2 consentForm = (r4.k_2) formLoader.b.get();
                        // An empty form slot reports an error through the failure listener instead
                        // of throwing.
                        if (consentForm == null) {
                            failureListener.c(new r4.L_2("No available form can be built.", 3).a());
                        } else {
                            r4.c_2 formComponent = (r4.c_2) formLoader.a.a();
                            formComponent.getClass();
                            r4.b_2 component = formComponent.a;
                            S.e_2 applicationHolder = (S.e_2) component.A;
                            r4.H_2 singletonProvider = r4.H_2.b(new U2.d_2(24, applicationHolder));
                            S.e_2 formHolder = new S.e_2(consentForm);
                            // delegateFactory starts empty and is handed to presenterFactory
                            // before formProvider exists; its z field is filled in afterwards,
                            // which closes the cycle between form and presenter.
                            X5.c_2 delegateFactory = new X5.c_2(28, false);
                            S.e_2 sharedApplicationHolder = (S.e_2) component.A;
                            r4.H_2 executorProvider = (r4.H_2) component.E;
                            e5.b_2 bindingFactory = (e5.b_2) component.G;
                            r4.H_2 infoProvider = (r4.H_2) component.B;
                            G3.o_2 presenterFactory = new G3.o_2(sharedApplicationHolder, singletonProvider, executorProvider, bindingFactory, delegateFactory, infoProvider, 6);
                            l6.h_2 linkedProvider = new l6.h_2(8, singletonProvider, presenterFactory);
                            r4.H_2 contextProvider = (r4.H_2) component.C;
                            r4.H_2 formProvider = r4.H_2.b(new G3.o_2(sharedApplicationHolder, contextProvider, singletonProvider, infoProvider, formHolder, linkedProvider, 5));
                            // z may be set only once; a second fill throws before the listeners
                            // are attached.
                            if ((r4.H_2) delegateFactory.z != null) {
                                throw new IllegalStateException();
                            }
                            delegateFactory.z = formProvider;
                            ((r4.i) delegateFactory.a()).a(dismissListener, failureListener);
                        }
                    } else if (consentStatus != null && consentStatus.intValue() == 1) {
                        n4.e_2 notRequiredListener = (n4.e_2) consentManager.B;
                        if (notRequiredListener != null) {
                            notRequiredListener.s(ConsentStatus.NOT_REQUIRED);
                        }
                        Log.d("cvv consent", "consentStatus: NOT_REQUIRED");
                    } else if (consentStatus != null && consentStatus.intValue() == 3) {
                        n4.e_2 obtainedListener = (n4.e_2) consentManager.B;
                        if (obtainedListener != null) {
                            obtainedListener.s(ConsentStatus.OBTAINED);
                        }
                        Log.d("cvv consent", "consentStatus: OBTAINED");
                    } else if (consentStatus != null && consentStatus.intValue() == 0) {
                        n4.e_2 unknownListener = (n4.e_2) consentManager.B;
                        if (unknownListener != null) {
                            unknownListener.s(ConsentStatus.UNKNOWN);
                        }
                        Log.d("cvv consent", "consentStatus: UNKNOWN");
                    } else {
                        Log.d("cvv consent", "consentInformation is null");
                    }
                    // Requirement status is 0 when A is null, 1 while the information is not
                    // ready, otherwise parsed from the stored string, which defaults to "UNKNOWN".
                    r4.M_2 privacyInformation = (r4.M_2) consentManager.A;
                    int requirementStatus;
                    if (privacyInformation != null) {
                        boolean privacyReady;
                        synchronized (privacyInformation.d) {
                            privacyReady = privacyInformation.e;
                        }
                        if (!privacyReady) {
                            requirementStatus = 1;
                        } else {
                            requirementStatus = U6_2.x(privacyInformation.a.b.getString("privacy_options_requirement_status", "UNKNOWN"));
                        }
                    } else {
                        requirementStatus = 0;
                    }
                    // 0 maps straight to -1 without a table lookup; other values go through
                    // N.c_2.b into PrivacyStatusMappings.cases. Mapped case 1 reports REQUIRED, 2
                    // NOT_REQUIRED, 3 UNKNOWN, and anything else only logs.
                    int privacyCase = requirementStatus == 0 ? -1 : PrivacyStatusMappings.cases[N.c_2.b(requirementStatus)];
                    if (privacyCase == 1) {
                        n4.e_2 privacyRequiredListener = (n4.e_2) consentManager.B;
                        if (privacyRequiredListener != null) {
                            privacyRequiredListener.t(ConsentStatus.REQUIRED);
                        }
                        Log.d("cvv consent", "privacyOptionsRequirementStatus: REQUIRED");
                    } else if (privacyCase == 2) {
                        n4.e_2 privacyNotRequiredListener = (n4.e_2) consentManager.B;
                        if (privacyNotRequiredListener != null) {
                            privacyNotRequiredListener.t(ConsentStatus.NOT_REQUIRED);
                        }
                        Log.d("cvv consent", "privacyOptionsRequirementStatus: NOT_REQUIRED");
                    } else if (privacyCase != 3) {
                        Log.d("cvv consent", "consentInformation is null");
                    } else {
                        n4.e_2 privacyUnknownListener = (n4.e_2) consentManager.B;
                        if (privacyUnknownListener != null) {
                            privacyUnknownListener.t(ConsentStatus.UNKNOWN);
                        }
                        Log.d("cvv consent", "privacyOptionsRequirementStatus: UNKNOWN");
                    }
                }
                return;
            case 5:
                final Worker worker = (Worker) this.target;
                try {
                    // doWork() runs synchronously on the thread executing this runnable; its
                    // result goes to D through k().
                    final w2.l_2 result = worker.doWork();
                    worker.D.k(result);
                    return;
                } catch (Throwable throwable) {
                    // Catching Throwable routes even Errors to D through l() instead of letting
                    // them escape run().
                    worker.D.l(throwable);
                    return;
                }
            case 6:
                ((y1_2) ((Z2.y_2) this.target).d).F();
                return;
            case 7:
                b1_2 connection = (b1_2) this.target;
                c1_2 serviceClient = connection.A;
                Context serviceContext = ((x4.k0_2) serviceClient.z).y;
                // The client's service connection target is built from the measurement context's
                // package plus the fixed service class name.
                c1_2.L(serviceClient, new ComponentName(serviceContext, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            case 8:
                c1_2 reconnectClient = ((b1_2) ((b8.t0_2) this.target).A).A;
                x4.j0_2 worker8 = ((x4.k0_2) reconnectClient.z).H;
                x4.k0_2.k(worker8);
                // The V0_2 task, built with argument 2, is queued on the j0_2 worker instead of
                // running here; k() is called on the worker before use.
                worker8.D(new V0_2(reconnectClient, 2));
                return;
            case 9:
                h1_2 backgroundEvent = (h1_2) this.target;
                j1_2 lifecycle = (j1_2) backgroundEvent.A.A;
                lifecycle.t();
                x4.k0_2 measurement = (x4.k0_2) lifecycle.z;
                x4.T_2 logger = measurement.G;
                x4.k0_2.k(logger);
                logger.L.f("Application going to the background");
                x4.a0_2 persistedState = measurement.F;
                x4.k0_2.i(persistedState);
                // The background flag is persisted before the lifecycle object marks itself C =
                // true.
                persistedState.S.a(true);
                lifecycle.t();
                lifecycle.C = true;
                x4.g_2 config = measurement.E;
                // The session tracker records the background time only when config.H() is false.
                if (!config.H()) {
                    long backgroundTime = backgroundEvent.z;
                    z1_2 sessionTracker = lifecycle.E;
                    sessionTracker.g(false, false, backgroundTime);
                    ((i1_2) sessionTracker.A).a();
                }
                x4.T_2 backgroundLogger = measurement.G;
                x4.k0_2.k(backgroundLogger);
                Long backgroundTimestamp = backgroundEvent.y;
                backgroundLogger.K.g(backgroundTimestamp, "Application backgrounded at: timestamp_millis");
                x4.J0_2 sessionManager = measurement.N;
                x4.k0_2.j(sessionManager);
                sessionManager.t();
                sessionManager.r();
                x4.k0_2 sessionMeasurement = (x4.k0_2) sessionManager.z;
                c1_2 backgroundClient = sessionMeasurement.r();
                backgroundClient.t();
                backgroundClient.r();
                // Skipped when the connected service reports a version below 242600
                notifyService:
                {
                    // Breaking out skips only this service notification; the upload scheduling
                    // below still runs. When F() is false the notification is sent without any
                    // version check.
                    if (backgroundClient.F()) {
                        F1_2 clientUtils = ((x4.k0_2) backgroundClient.z).J;
                        x4.k0_2.i(clientUtils);
                        if (clientUtils.z0() < 242600) {
                            break notifyService;
                        }
                    }
                    c1_2 notifyClient = sessionMeasurement.r();
                    notifyClient.t();
                    notifyClient.r();
                    G1_2 appInfo = notifyClient.G(true);
                    notifyClient.J(new Y0_2(notifyClient, appInfo, 2));
                }
                if (config.G(null, x4.D_2.S0)) {
                    F1_2 utils = measurement.J;
                    x4.k0_2.i(utils);
                    Context appContext = measurement.y;
                    long latencyMillis;
                    // Latency is 1000 ms when i0 accepts the package, otherwise the configured
                    // value for the package; with i0 false and a configured 5000, V.x is asked for
                    // 5000 ms.
                    if (utils.i0(appContext.getPackageName(), config.B)) {
                        latencyMillis = 1000L;
                    } else {
                        latencyMillis = config.B(appContext.getPackageName(), x4.D_2.E);
                    }
                    x4.k0_2.k(backgroundLogger);
                    Long latencyValue = latencyMillis;
                    backgroundLogger.M.g(latencyValue, "[sgtm] Scheduling batch upload with minimum latency in millis");
                    x4.k0_2.h(measurement.V);
                    measurement.V.x(latencyMillis);
                }
                return;
            case 10:
                y1_2 uploadController = (y1_2) this.target;
                // Each component is built, has v() called, and is stored on the controller in
                // turn; P and Q are compared only after all of them exist.
                uploadController.e().t();
                uploadController.I = new U2.c_2(uploadController);
                x4.m_2 storage = new x4.m_2(uploadController);
                storage.v();
                uploadController.A = storage;
                x4.g_2 controllerConfig = uploadController.h0();
                x4.f0_2 configSource = uploadController.y;
                d4.y_2.h(configSource);
                controllerConfig.C = configSource;
                e1_2 e1Component = new e1_2(uploadController);
                e1Component.v();
                uploadController.G = e1Component;
                x4.c_2 cComponent = new x4.c_2(uploadController);
                cComponent.v();
                uploadController.D = cComponent;
                x4.X_2 xComponent = new x4.X_2(uploadController, 1);
                xComponent.v();
                uploadController.F = xComponent;
                o1_2 o1Component = new o1_2(uploadController);
                o1Component.v();
                uploadController.C = o1Component;
                uploadController.B = new Z2.y_2(uploadController);
                if (uploadController.P != uploadController.Q) {
                    // A mismatch is only logged; K is still set to true and setup continues.
                    uploadController.c().E.h("Not all upload components initialized", uploadController.P, uploadController.Q);
                }
                uploadController.K.set(true);
                uploadController.c().M.f("UploadController is now fully initialized");
                uploadController.e().t();
                x4.m_2 initialStorage = uploadController.A;
                y1_2.L(initialStorage);
                initialStorage.L();
                x4.m_2 cleanupStorage = uploadController.A;
                y1_2.L(cleanupStorage);
                cleanupStorage.t();
                cleanupStorage.u();
                if (cleanupStorage.e0()) {
                    x4.C_2 triggerUriMaxAge = x4.D_2.u0;
                    // A max age of 0 turns the cleanup off, and e0() must also be true.
                    if (((Long) triggerUriMaxAge.a(null)).longValue() != 0) {
                        SQLiteDatabase database = cleanupStorage.p0();
                        x4.k0_2 storageMeasurement = (x4.k0_2) cleanupStorage.z;
                        storageMeasurement.L.getClass();
                        // abs() removes rows too far in the past or the future; with max age 1000
                        // and now 5000, a row at 3500 is deleted and one at 4500 kept.
                        int deletedRows = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(triggerUriMaxAge.a(null))});
                        if (deletedRows > 0) {
                            x4.T_2 storageLogger = storageMeasurement.G;
                            x4.k0_2.k(storageLogger);
                            storageLogger.M.g(Integer.valueOf(deletedRows), "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // A value of 0 means no time has been stored yet, so the current time is written
                // only once.
                if (uploadController.G.G.a() == 0) {
                    x4.Z_2 firstRunTime = uploadController.G.G;
                    uploadController.g().getClass();
                    firstRunTime.b(System.currentTimeMillis());
                }
                // F() runs last, after every component and the cleanup are in place.
                uploadController.F();
                return;
            case 11:
                x4.k0_2 triggerMeasurement = (x4.k0_2) this.target;
                F1_2 triggerUtils = triggerMeasurement.J;
                x4.k0_2.i(triggerUtils);
                triggerUtils.t();
                // Only A0() == 1 counts as eligible; any other value logs and returns without
                // touching pending work.
                if (triggerUtils.A0() == 1) {
                    x4.J0_2 triggerManager = triggerMeasurement.N;
                    x4.k0_2.j(triggerManager);
                    triggerManager.t();
                    x4.n_2 pendingTask = triggerManager.K;
                    if (pendingTask != null) {
                        // Any pending K task has a() called before new work starts.
                        pendingTask.a();
                    }
                    x4.k0_2.j(triggerManager);
                    // The C0_2 task runs on a fresh thread, not on the worker queue used
                    // elsewhere, so run() returns without waiting for it.
                    new Thread(new x4.C0_2(triggerManager, 3)).start();
                    return;
                }
                x4.T_2 triggerLogger = triggerMeasurement.G;
                x4.k0_2.k(triggerLogger);
                triggerLogger.H.f("registerTrigger called but app not eligible");
                return;
            default:
                x4.k0_2 uploadMeasurement = (x4.k0_2) ((A7.a_2) this.target).b;
                x4.k0_2.h(uploadMeasurement.V);
                // The target's b field supplies the measurement object; the upload latency is the
                // configured x4.D_2.D value read at run time.
                uploadMeasurement.V.x(((Long) x4.D_2.D.a(null)).longValue());
                return;
        }
    }
}
