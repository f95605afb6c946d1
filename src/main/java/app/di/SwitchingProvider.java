/*
 * Builds one view model per call, choosing the type from the providerId given at construction;
 * nothing is cached, so each get() returns a fresh object. Most ids need no arguments; id 5 needs
 * the Context in ProviderModule.appDeps, and id 11 combines the ConnectivityManager from
 * connectivityProvider with a SettingsRepository built on the Application. Any id outside 0 to 15
 * throws AssertionError carrying the id.
 */
package app.di;

import app.netinfo.BatteryViewModel;
import app.netinfo.DeviceInfoViewModel;
import app.netinfo.DeviceScanViewModel;
import app.netinfo.EmptyViewModel;
import app.netinfo.FlagViewModel;
import app.netinfo.ItemListViewModel;
import app.netinfo.BooleanStateViewModel;
import app.netinfo.SignalViewModel;
import app.netinfo.ScanStateViewModel;
import app.netinfo.SpeedSummaryViewModel;
import app.netinfo.SpeedTestViewModel;
import app.netinfo.SystemInfoViewModel;
import app.netinfo.ResultsViewModel;
import app.netinfo.ToggleViewModel;
import app.netinfo.WifiIdentityViewModel;
import app.netinfo.WifiLocationViewModel;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import app.speedtest.SettingsRepository;

public final class SwitchingProvider implements javax.inject.Provider {
  public SwitchingProvider(ProviderModule component, SingletonComponent module, int providerId) {
    this.component = component;
    this.module = module;
    this.providerId = providerId;
  }

  @Override
  public Object get() {
    // The local module is the ProviderModule, unlike the field of the same name, which is the
    // SingletonComponent.
    ProviderModule module = this.component;
    int id = this.providerId;
    switch(id) {
      case 0:
        return new BatteryViewModel();
      case 1:
        return new ItemListViewModel();
      case 2:
        return new ScanStateViewModel();
      case 3:
        return new EmptyViewModel();
      case 4:
          return new ToggleViewModel();
      case 5:
        {
          Context context = module.appDeps.a;
          // A null Context stops construction with the message used for non-nullable provides
          // methods.
          if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          return new WifiLocationViewModel(context);
        }
      case 6:
        return new SystemInfoViewModel();
      case 7:
        return new SpeedSummaryViewModel();
      case 8:
        return new BooleanStateViewModel();
      case 9:
        return new SignalViewModel();
      case 10:
        return new WifiIdentityViewModel();
      case 11:
        {
          // Fetched before the Application check, so the connectivity provider runs even if that
          // check then throws.
          ConnectivityManager
              connectivityManager =
              (ConnectivityManager) module.connectivityProvider.get();
          SingletonComponent singletonComponent = this.module;
          // Reached through the SingletonComponent's module; in SingletonComponent that is the
          // same ProviderModule as component.
          Application application = S7.a_2.v(singletonComponent.component.appDeps.a);
          if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          SettingsRepository settingsRepository = new SettingsRepository(application);
          return new SpeedTestViewModel(connectivityManager, settingsRepository);
        }
      case 12:
        return new FlagViewModel();
      case 13:
        return new ResultsViewModel();
      case 14:
        return new DeviceScanViewModel();
      case 15:
        return new DeviceInfoViewModel();
      // For example, id 16 throws AssertionError(16).
      default:
        throw new AssertionError(id);
    }
  }

  public final ProviderModule component;
  public final SingletonComponent module;
  public final int providerId;
}
