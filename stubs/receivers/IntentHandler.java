// Stand-in for the library-side broadcast handler that AppBroadcastReceiver kind 1 hands intents to
// (no app code registers that kind).
package receivers;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
