// Stand-in for the User Messaging Platform component (one per application): consentInformation is
// the provider of the ConsentInformation, executor the serial executor of its tasks.
package consentinfo;

import android.content.Context;

/**
 * Stand-in for the User Messaging Platform component (one per application): consentInformation is
 * the provider of the ConsentInformation, executor the serial executor of its tasks.
 */
public class ConsentComponent {
    private static ConsentComponent instance;

    public final Context context;
    public final ConsentInfoProvider consentInformation;
    public final SerialExecutor executor = new SerialExecutor();

    private ConsentComponent(Context context) {
        this.context = context;
        this.consentInformation = new ConsentInfoProvider(new ConsentInfoImpl(this));
    }

    public static synchronized ConsentComponent from(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new ConsentComponent(app != null ? app : context);
        }
        return instance;
    }
}
