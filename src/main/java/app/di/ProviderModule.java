/*
 * Holds the application's Y4.e_2 dependencies and five providers, each a SingletonProvider with
 * its own id passed through y6.a_2.a.
 */
package app.di;

public final class ProviderModule extends component.SingletonComponentImpl
    implements v6.c_2, x6.a_2, AppInjector {
  public final ProviderModule providerModule = this;
  public final Y4.e_2 appDeps;
  public final javax.inject.Provider preferenceStoreProvider;
  public final javax.inject.Provider networkProvider;
  public final javax.inject.Provider adsEventLoggerProvider;
  public final javax.inject.Provider firebaseEventLoggerProvider;
  public final javax.inject.Provider connectivityProvider;

  public ProviderModule(Y4.e_2 appDeps) {
    this.appDeps = appDeps;
    // appDeps is already set when these are built; ids do not follow field order, as
    // networkProvider uses 2 and adsEventLoggerProvider 1.
    this.preferenceStoreProvider = y6.a_2.a(new SingletonProvider(this, 0));
    this.networkProvider = y6.a_2.a(new SingletonProvider(this, 2));
    this.adsEventLoggerProvider = y6.a_2.a(new SingletonProvider(this, 1 ));
    this.firebaseEventLoggerProvider = y6.a_2.a(new SingletonProvider(this, 3));
    this.connectivityProvider = y6.a_2.a(new SingletonProvider(this, 4));

  }


}
