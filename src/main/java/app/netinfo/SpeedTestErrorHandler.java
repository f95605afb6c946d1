/*
 * Turns a Throwable passed to E into UI state on the owning view model, with the kind chosen at
 * construction deciding where it goes. The view model builds one of each: kind 0 for the status
 * flow, and kinds 1 and 2 for the download state.
 */
package app.netinfo;

import android.util.Log;

import app.speedtest.state.FailedState;
import app.status.ErrorStatus;

import e8.Q_2;

public final class SpeedTestErrorHandler extends G7.a_2 implements b8.z_2 {
    public final int kind;
    public final SpeedTestViewModel owner;

    public SpeedTestErrorHandler(SpeedTestViewModel viewModel, int kind) {
        super(b8.y_2.y);
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final void E(Throwable error) {
        // Errors with a null message are dropped in every branch; nothing is posted or logged.
        switch (this.kind) {
            case 0:
                String message = error.getMessage();
                if (message != null) {
                    ((Q_2) this.owner.statusFlow.getValue()).i(null, new ErrorStatus(message));
                    return;
                }
                return;
            case 1:
                String message2 = error.getMessage();
                if (message2 != null) {
                    Log.d("cvv error", message2);
                    ((Q_2) this.owner.getDownloadState()).i(null, new FailedState(message2));
                    return;
                }
                return;
            // Kind 2, and any other kind, posts the same FailedState as kind 1 but without the log
            // line.
            default:
                String message3 = error.getMessage();
                if (message3 != null) {
                    ((Q_2) this.owner.getDownloadState()).i(null, new FailedState(message3));
                    return;
                }
                return;
        }
    }
}
