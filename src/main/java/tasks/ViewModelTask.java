package tasks;

import androidx.lifecycle.V_2;

import app.netinfo.LoadUrlJob;
import app.netinfo.SpeedTestViewModel;

/**
 * Posted after the ping step; kind 2 starts the download run against the chosen server.
 */
public final class ViewModelTask implements Runnable {
    public final int kind;
    public final SpeedTestViewModel viewModel;

    public ViewModelTask(int kind, SpeedTestViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        String url = viewModel.url;
        if (url != null) {
            b8.C_2.r(V_2.i(viewModel), null, new LoadUrlJob(viewModel, null, url), 3);
        }
    }
}
