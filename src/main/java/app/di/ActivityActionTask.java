/*
 * Runs one of several fixed actions on an untyped target, picked by an integer index set at
 * construction. c() casts target to the type its branch expects and then, for example, logs an ad
 * impression, builds a shared holder and asks it for a Y4.d_2, routes onboarding onward, finishes
 * or initialises an activity, or sets a boolean to false. Cases 1, 3 and 4 return an object; the
 * rest return Unit.INSTANCE. A wrong index and target pairing only shows as a ClassCastException
 * when c() runs.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.view.ViewParent;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStoreOwner;

import B.Y_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import P7.a_2;

import analytics.AdsEventLogger;
import app.common.CommonUtils;
import app.netinfo.DeviceScanViewModel;
import app.netinfo.FlagViewModel;
import app.netinfo.ScanStateViewModel;

import force.lteonlymode.fiveg.speedtest.datausage.activities.BatteryInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DataUsageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.FeaturesActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.HowToUseActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.LteHelpActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.OnBoardingActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PrivacyPolicyActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalHelpActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalStrengthActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SimInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiConnectedDevicesActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDataUsageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDetailsActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiToolsActivity;
import force.lteonlymode.fiveg.speedtest.datausage.app.MyApp;

public final class ActivityActionTask implements a_2 {
  /**
   * Nothing is validated here; an index with the wrong kind of target is only caught by the cast
   * in c().
   */
  public ActivityActionTask(int id, Object task) {
    this.index = id;
    this.target = task;
  }

  @Override
  public Object c() {
    // Cases 0 to 21 each cast target to one type; any other value, negative ones included, falls
    // to default.
    switch(this.index) {
      case 0:
        {
          // When adsEvents is unset, Intrinsics.throwUninitializedPropertyAccessException is called and then throw null raises a
          // NullPointerException if Intrinsics.throwUninitializedPropertyAccessException returns.
          AdsEventLogger adsEventLogger = ((MyApp) this.target).adsEvents;
          // For example, with index 0 and a MyApp whose adsEvents is set, the event name
          // App_open_impression is logged once per call.
          if (adsEventLogger != null) {
            adsEventLogger.logEvent("App_open_impression");
            return Unit.INSTANCE;
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("adsEvents");
            throw null;
          }
        }

      case 1:
        {
          // The target is a Y_2 whose c field must hold a MainActivity; that activity is the
          // fallback Context.
          Context context = (MainActivity) ((Y_2) this.target).c;
          v2.j_2 factoryHolder;
          // Lazily creates the shared instance once, using the application context when available.
          synchronized (Y4.b_2.class) {
            // Checking and assigning under the class lock means two threads calling at once still
            // build a single holder; later calls skip construction and reuse Y4.b_2.a_3.
            if (Y4.b_2.a_3 == null) {
              Context applicationContext;
              Y4.e_2 fragmentDeps = new Y4.e_2((applicationContext = context.getApplicationContext()) != null
                  ? applicationContext : context);
              Y4.b_2.a_3 =
                  new v2.j_2(fragmentDeps);
            }
            factoryHolder = Y4.b_2.a_3;
          }
          // Each call reaches through the holder's z field, cast to Z4.c_2, and returns whatever
          // its a() produces, cast to Y4.d_2.
          Y4.d_2
              created =
                                  (Y4.d_2) ((Z4.c_2) factoryHolder
                                         .z)
                                  .a();
          // A null result fails here with a message naming create(...), rather than being returned
          // to the caller.
          Intrinsics.checkNotNullExpressionValue(created, "create(...)");
          return created;
        }
      case 2:
        {
          // The static flag is read on every call, so a change to CommonUtils.showFeaturesScreen
          // affects the next navigation.
          boolean showFeaturesScreen = CommonUtils.showFeaturesScreen;
          OnBoardingActivity activity = (OnBoardingActivity) this.target;
          // Both branches start the next screen with choice = 1 (the first run) and then finish
          // onboarding.
          if (showFeaturesScreen) {
            activity.startActivity(new Intent(activity, FeaturesActivity.class).putExtra("choice", 1));
          } else {
            Intent intent = new Intent(activity, HowToUseActivity.class);
            intent.putExtra("choice", 1);
            activity.startActivity(intent);
          }
          activity.finish();
          return Unit.INSTANCE;
        }
      case 3:
        // Returns the target itself; the cast throws unless it is a ViewParent.
        return (ViewParent) this.target;
      case 4:
        return V_2.h((ViewModelStoreOwner) this.target);
      case 5:
        {
          HowToUseActivity activity = (HowToUseActivity) this.target;
          // Marks the first run done through the activity's preferences, then closes the activity.
          activity.getAppPrefs().markFirstRunDone();
          activity.finish();
          return Unit.INSTANCE;
        }
      case 6:
        ((LteHelpActivity) this.target).finish();
        return Unit.INSTANCE;
      case 7:
        {
          k2.e_2 owner = (k2.e_2) this.target;
          owner.e().a(new k2.b_2(owner, 0));
          return Unit.INSTANCE;
        }
      case 8:
        ((PrivacyPolicyActivity) this.target).finish();
        return Unit.INSTANCE;
      // Cases 9, 10, 12 and 19 differ only in where the boolean they set to false lives.
      case 9:
        ((FlagViewModel) this.target).enabled.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 10:
        ((O.Y_2) this.target).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 11:
        ((BatteryInfoActivity) this.target).initUi();
        return Unit.INSTANCE;
      case 12:
        {
          // getViewModel() is called at run time, so whatever view model the activity holds then
          // is the one changed.
          ScanStateViewModel viewModel = ((DataUsageActivity) this.target).getViewModel();
          viewModel.gpsEnabled.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
      case 13:
        ((DeviceInfoActivity) this.target).initUi();
        return Unit.INSTANCE;
      case 14:
        ((SignalHelpActivity) this.target).finish();
        return Unit.INSTANCE;
      case 15:
          ((SignalStrengthActivity) this.target).initUi();
        return Unit.INSTANCE;
      case 16:
        ((SimInfoActivity) this.target).initUi();
        return Unit.INSTANCE;
      case 17:
        ((SpeedTestActivity) this.target).initUi();
        return Unit.INSTANCE;
      case 18:
        ((WifiConnectedDevicesActivity) this.target).initUi();
        return Unit.INSTANCE;
      case 19:
        {
          DeviceScanViewModel viewModel = ((WifiDataUsageActivity) this.target).getViewModel();
          viewModel.failed.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
      case 20:
        ((WifiDetailsActivity)this.target).initUi();
        return Unit.INSTANCE;
      case 21:
        ((WifiNearByActivity)this.target).initUi();
        return Unit.INSTANCE;
      // Covers index 22 and any other unmatched value, all treated as a WifiToolsActivity.
      default:
        ((WifiToolsActivity)this.target).initUi();
        return Unit.INSTANCE;
    }
  }

  /**
   * Fixed branch selector read by c().
   */
  public final int index;
  public final Object target;
}
