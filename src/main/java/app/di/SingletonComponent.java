/*
 * Creates sixteen SwitchingProvider instances, ids 0 to 15, each sharing the ProviderModule and
 * this component; SwitchingProvider.get switches on that id to decide which view model to build.
 */
package app.di;

public class SingletonComponent
    implements u6.d_2, x6.a_2 {
  /**
   * Assigned before any provider exists; SwitchingProvider case 11 reads it back through its
   * module field.
   */
  public final ProviderModule component;
  /**
   * Fields are declared in string order rather than numeric order, but each providerN receives id
   * N.
   */
  public final SwitchingProvider provider0;
  public final SwitchingProvider provider1;
  public final SwitchingProvider provider10;
  public final SwitchingProvider provider11;
  public final SwitchingProvider provider12;
  public final SwitchingProvider provider13;
  public final SwitchingProvider provider14;
  public final SwitchingProvider provider15;
  public final SwitchingProvider provider2;
  public final SwitchingProvider provider3;
  public final SwitchingProvider provider4;
  public final SwitchingProvider provider5;
  public final SwitchingProvider provider6;
  public final SwitchingProvider provider7;
  public final SwitchingProvider provider8;
  public final SwitchingProvider provider9;

  public SingletonComponent(
      ProviderModule component,
      ScopedComponent scopedComponent
  ) {
    this.component = component;
    // Every provider gets the same module and this component; only the id differs, so provider5,
    // for example, builds a WifiLocationViewModel.
    this.provider0 = new SwitchingProvider(component, this, 0);
    this.provider1 = new SwitchingProvider(component, this, 1);
    this.provider2 = new SwitchingProvider(component, this, 2);
    this.provider3 = new SwitchingProvider(component, this, 3);
    this.provider4 = new SwitchingProvider(component, this, 4);
    this.provider5 = new SwitchingProvider(component, this, 5);
    this.provider6 = new SwitchingProvider(component, this, 6);
    this.provider7 = new SwitchingProvider(component, this, 7);
    this.provider8 = new SwitchingProvider(component, this, 8);
    this.provider9 = new SwitchingProvider(component, this, 9);
    this.provider10 = new SwitchingProvider(component, this, 10);
    this.provider11 = new SwitchingProvider(component, this, 11);
    this.provider12 = new SwitchingProvider(component, this, 12);
    this.provider13 = new SwitchingProvider(component, this, 13);
    this.provider14 = new SwitchingProvider(component, this, 14);
    this.provider15 = new SwitchingProvider(component, this, 15);
  }
}
