/*
 * Builds a component for one view model on top of the application-wide component and an
 * activity-retained one, passing both to SingletonComponent. It also exposes the sixteen inherited
 * providers again under ordinal field names.
 */
package component;

import app.di.ProviderModule;
import app.di.SingletonComponent;
import app.di.SwitchingProvider;

/**
 * The view-model component built for one view model. Its providers are SingletonComponent's,
 * named in the order of the view-model keys ("A7.b" = first ... "A7.F" = sixteenth).
 */
public final class ViewModelComponentImpl extends SingletonComponent implements app.viewmodel.ViewModelEntryPoint {
    /**
     * These field copies are taken once, after the superclass constructor has returned, so each
     * holds whatever provider0 to provider15 referenced at that moment.
     */
    public final SwitchingProvider firstProvider = provider0;
    public final SwitchingProvider secondProvider = provider1;
    public final SwitchingProvider thirdProvider = provider2;
    public final SwitchingProvider fourthProvider = provider3;
    public final SwitchingProvider fifthProvider = provider4;
    public final SwitchingProvider sixthProvider = provider5;
    public final SwitchingProvider seventhProvider = provider6;
    public final SwitchingProvider eighthProvider = provider7;
    public final SwitchingProvider ninthProvider = provider8;
    public final SwitchingProvider tenthProvider = provider9;
    public final SwitchingProvider eleventhProvider = provider10;
    public final SwitchingProvider twelfthProvider = provider11;
    public final SwitchingProvider thirteenthProvider = provider12;
    public final SwitchingProvider fourteenthProvider = provider13;
    public final SwitchingProvider fifteenthProvider = provider14;
    public final SwitchingProvider sixteenthProvider = provider15;

    public ViewModelComponentImpl(SingletonComponentImpl singleton, RetainedComponentImpl retained) {
        // The cast throws ClassCastException unless the singleton passed in is a ProviderModule.
        super((ProviderModule) singleton, retained);
    }
}
