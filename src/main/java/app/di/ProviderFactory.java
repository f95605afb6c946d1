/*
 * Provider whose get() builds a new u6.f_2 on each call.
 */
package app.di;

public final class ProviderFactory implements javax.inject.Provider {
  @Override
  public Object get() {
    return new u6.f_2();
  }
}
