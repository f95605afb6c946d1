/*
 * One object implementing many interfaces: an injector per activity, entry points for view models,
 * fragments, views and lifecycle, and several component providers. It declares no methods of its
 * own and only stores the ProviderModule and ScopedComponent it is built with, so a single
 * instance can be passed wherever any of these interface types is asked for.
 */
package app.di;

import app.ui.bridge.BatteryInfoActivityInjector;
import app.ui.bridge.DataUsageActivityInjector;
import app.ui.bridge.DeviceInfoActivityInjector;
import app.ui.bridge.FeaturesActivityInjector;
import app.ui.bridge.FragmentBuilderEntryPoint;
import app.ui.bridge.HowToUseActivityInjector;
import app.ui.bridge.LifecycleEntryPoint;
import app.ui.bridge.LteHelpActivityInjector;
import app.ui.bridge.MainActivityInjector;
import app.ui.bridge.OnBoardingActivityInjector;
import app.ui.bridge.PrivacyPolicyActivityInjector;
import app.ui.bridge.SignalHelpActivityInjector;
import app.ui.bridge.SignalStrengthActivityInjector;
import app.ui.bridge.SimInfoActivityInjector;
import app.ui.bridge.SpeedTestActivityInjector;
import app.ui.bridge.ViewBuilderEntryPoint;
import app.ui.bridge.ViewModelCreatorEntryPoint;
import app.ui.bridge.ViewModelFactoryEntryPoint;
import app.ui.bridge.WifiConnectedDevicesActivityInjector;
import app.ui.bridge.WifiDataUsageActivityInjector;
import app.ui.bridge.WifiDetailsActivityInjector;
import app.ui.bridge.WifiNearByActivityInjector;
import app.ui.bridge.WifiToolsActivityInjector;

public final class AppComponent
    implements u6.a_2, x6.a_2, BatteryInfoActivityInjector, DataUsageActivityInjector,
    DeviceInfoActivityInjector, FeaturesActivityInjector, HowToUseActivityInjector,
    LteHelpActivityInjector, MainActivityInjector, OnBoardingActivityInjector,
    PrivacyPolicyActivityInjector, SignalHelpActivityInjector, SignalStrengthActivityInjector,
    SimInfoActivityInjector, SpeedTestActivityInjector, WifiConnectedDevicesActivityInjector,
    WifiDataUsageActivityInjector, WifiDetailsActivityInjector, WifiNearByActivityInjector,
    WifiToolsActivityInjector, ViewModelFactoryEntryPoint, ViewModelCreatorEntryPoint,
    FragmentBuilderEntryPoint, ViewBuilderEntryPoint, LifecycleEntryPoint, ui.LanguageComponentProvider, ui.LteSettingsComponentProvider, bridge.SecondBoardingComponent, bridge.SettingsComponent {
  /**
   * Application-wide module with the shared providers; assigned once, not null-checked.
   */
  public final ProviderModule appModule;
  /**
   * Scoped component holding the ProviderFactory-backed provider.
   */
  public final ScopedComponent serviceModule;

  /**
   * Both arguments are stored as given; nothing is built or validated here.
   */
  public AppComponent(ProviderModule appModule, ScopedComponent serviceModule) {
    this.appModule = appModule;
    this.serviceModule = serviceModule;
  }
}
