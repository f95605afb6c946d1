package host;

/**
 * The activity type the update flow is started from (MultiActionLambda kind 4 calls
 * startIntentSenderForResult on it): androidx's ComponentActivity, above componentactivity.HostActivity.
 */
public abstract class HostActivity extends androidx.activity.ComponentActivity {
}
