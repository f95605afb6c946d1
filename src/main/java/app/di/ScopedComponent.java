/*
 * Keeps the ProviderModule and one provider created by passing a new ProviderFactory through
 * y6.a_2.a.
 */
package app.di;

public class ScopedComponent
    implements v6.a_2, v6.e_2, x6.a_2 {
  public final ScopedComponent scopedComponent = this;
  public final ProviderModule module;
  public final javax.inject.Provider provider;

  public ScopedComponent(ProviderModule module) {
    this.module = module;
    this.provider = y6.a_2.a(new ProviderFactory());
  }

}
