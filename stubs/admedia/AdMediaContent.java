// Stand-in for the Google Mobile Ads MediaContent of a native ad; delegate answers for the ad.
package admedia;

import android.os.RemoteException;

/** Stand-in for the Google Mobile Ads MediaContent of a native ad; delegate answers for the ad. */
public class AdMediaContent {
    /** The remote media-content interface the app queries. */
    public interface Delegate {
        boolean hasVideoContent() throws RemoteException;
    }

    public final Delegate delegate;

    public AdMediaContent(boolean hasVideo) {
        delegate = () -> hasVideo;
    }
}
