package app.di;

/**
 * The singleton component's injector for the application class; MyApp needs no fields injected.
 */
public interface AppInjector {
}
