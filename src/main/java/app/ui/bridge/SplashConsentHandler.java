/*
 * Drives the splash screen's consent step through four callbacks that share one activity and are
 * selected by kind. Kind 0 reacts to a loading flag: it mirrors the flag into enabled and, while
 * loading and not yet active, either starts a consent request or, if the adsConsent preference is
 * already true, goes straight to kind 1. Kind 1 stores consent when it is granted and registers
 * SplashStartupAction with connectionState. Kind 2 marks the view model active or calls
 * navigateNext, and every other kind calls navigateNext.
 */
package app.ui.bridge;

import android.util.Log;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SplashActivity;

import java.util.ArrayList;

import app.appset.ConsentRequest;
import app.netinfo.FlagViewModel;
import consent.ConsentFailureListener;
import consent.ConsentManager;
import consent.ConsentSuccessListener;
import consentinfo.ConsentComponent;
import consentinfo.ConsentInfoImpl;
import kotlin.Unit;
import requests.RequestParams;
import tagging.TagConfig;
import tasks.ConsentTask;

public final class SplashConsentHandler implements screens.SplashResultHandler {
    public final int kind;
    public final SplashActivity activity;

    public SplashConsentHandler(SplashActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    SplashActivity activity = this.activity;
                    // Unboxing: a null or non-Boolean argument throws here before any state
                    // changes.
                    boolean isLoading = (Boolean) obj;
                    int defaultChoice = SplashActivity.DEFAULT_CHOICE;
                    // Example: isLoading true sets enabled to false; false sets it to true and
                    // skips everything below.
                    activity.getViewModel().enabled.setValue(!isLoading);
                    // Once active is true, for example after kind 2 received true, later loading
                    // calls skip the consent flow.
                    if (isLoading && !(Boolean) activity.getViewModel().active.getValue()) {
                        // A missing key reads as false, so a first launch takes the request path.
                        boolean consentGiven = activity.getPreferenceStore().sharedPreferences.getBoolean("adsConsent", false);
                        // The kind-1 handler continues both branches: it is passed into the
                        // request chain below, or invoked with TRUE right away.
                        SplashConsentHandler consentHandler = new SplashConsentHandler(activity, 1);
                        ConsentManager consentManager = activity.preferences;
                        if (!consentGiven) {
                            ConsentRequest request = new ConsentRequest(activity);
                            // The chained request is given the manager, the outer request and the
                            // kind-1 handler; its owner, info and next fields are read back below.
                            request.next = new ConsentRequest(consentManager, request, consentHandler, 2);
                            TagConfig tagConfig = new TagConfig(activity);
                            tagConfig.mode = 1;
                            ((ArrayList) tagConfig.tags).add("");
                            tagConfig.apply();
                            Log.d("cvv consent", "Release parameters setTagForUnderAgeOfConsent");
                            RequestParams requestParams = new RequestParams();
                            ConsentInfoImpl consentInfo = ConsentComponent.from(activity).consentInformation.get();
                            Log.d("cvv consent", "All is OK not Reset in release");
                            ConsentRequest readyRequest = (ConsentRequest) request.next;
                            if (readyRequest != null) {
                                ConsentManager manager = (ConsentManager) readyRequest.owner;
                                ConsentRequest pendingRequest = (ConsentRequest) readyRequest.info;
                                Log.d("cvv", "onReadyForInitialization, canRequestAds: " + pendingRequest.canRequestAds());
                                // Initialization runs only once, as soon as ads may be requested.
                                if (pendingRequest.canRequestAds() && !manager.initialized) {
                                    // The flag is set before the handler runs, so a later pass
                                    // through this check with the same manager does not call the
                                    // handler again.
                                    manager.initialized = true;
                                    Boolean canRequestAds = pendingRequest.canRequestAds();
                                    ((SplashConsentHandler) readyRequest.next).invoke(canRequestAds);
                                }
                            }
                            Log.d("cvv consent", "onReadyForInitialization");
                            ConsentSuccessListener successListener = new ConsentSuccessListener(0, request, consentInfo);
                            ConsentFailureListener failureListener = new ConsentFailureListener(request);
                            // requested is written under the consentInfo lock, before the task is
                            // queued.
                            synchronized (consentInfo.lock) {
                                consentInfo.requested = true;
                            }
                            ConsentComponent component = consentInfo.component;
                            // The success and failure listeners handed to the task both hold the
                            // outer request.
                            ConsentTask task = new ConsentTask(component, activity, requestParams, successListener, failureListener, 4, false);
                            component.executor.execute(task);
                            // request.info is set only after the task has been queued on the
                            // executor.
                            request.info = consentInfo;
                        } else {
                            // Consent already stored: kind 1 runs at once with TRUE, which
                            // rewrites adsConsent as true and registers the startup action.
                            consentHandler.invoke(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean isConsentGiven = (Boolean) obj;
                    int defaultChoice = SplashActivity.DEFAULT_CHOICE;
                    SplashActivity activity = this.activity;
                    if (isConsentGiven) {
                        // Only a true result is written; false leaves any value stored earlier as
                        // it is.
                        activity.getPreferenceStore().sharedPreferences.edit().putBoolean("adsConsent", true).apply();
                    }
                    SplashStartupAction startupAction = new SplashStartupAction(activity, 0);
                    // Registration happens whether or not consent was given.
                    activity.connectionState.register(activity, startupAction);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean on = (Boolean) obj;
                    int defaultChoice = SplashActivity.DEFAULT_CHOICE;
                    SplashActivity activity = this.activity;
                    // true sets active to TRUE, which blocks further consent runs from kind 0;
                    // false calls navigateNext instead.
                    if (on) {
                        FlagViewModel viewModel = activity.getViewModel();
                        Boolean active = Boolean.TRUE;
                        viewModel.active.setValue(active);
                    } else {
                        activity.navigateNext();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Boolean) obj).booleanValue();
                    // The argument must still be a non-null Boolean, but its value does not change
                    // the outcome: navigateNext runs either way.
                    int defaultChoice = SplashActivity.DEFAULT_CHOICE;
                    this.activity.navigateNext();
                    return Unit.INSTANCE;
                }
        }
    }
}
