/*
 * Writes lookup results into a SpeedTestViewModel. With kind 0, the argument is treated as an
 * STProvider; with any other kind, as an STServer. Each case overwrites view-model fields. A null
 * argument leaves the view model untouched, and invoke returns Unit on every path.
 */
package speedtest.ui.result;

import app.netinfo.SpeedTestViewModel;

import force.lteonlymode.fiveg.speedtest.datausage.speedtest.models.STProvider;
import force.lteonlymode.fiveg.speedtest.datausage.speedtest.models.STServer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateCallback implements Function1 {
    /**
     * 0 selects the provider branch; any other value selects the server branch.
     */
    public final int kind;
    public final SpeedTestViewModel state;

    public StateUpdateCallback(SpeedTestViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                STProvider sTProvider = (STProvider) obj;
                // The provider is stored first. Each text is then set only when its source is
                // non-null, so a missing name or IP keeps the previous firstText or secondText
                // value.
                if (sTProvider != null) {
                    SpeedTestViewModel speedTestViewModel = this.state;
                    speedTestViewModel.provider = sTProvider;
                    String providername = sTProvider.getProvidername();
                    if (providername != null) {
                        speedTestViewModel.firstText.setValue(providername);
                    }
                    String ip = sTProvider.getIp();
                    if (ip != null) {
                        speedTestViewModel.secondText.setValue(ip);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                STServer sTServer = (STServer) obj;
                if (sTServer != null) {
                    SpeedTestViewModel speedTestViewModel = this.state;
                    speedTestViewModel.server = sTServer;
                    // String.valueOf turns a null URL into the text "null" instead of skipping the
                    // assignment, unlike the provider branch.
                    speedTestViewModel.url = String.valueOf(sTServer.getUrl());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
