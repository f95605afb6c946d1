// Stand-in for androidx DataStore's preferencesDataStoreFile(context, name) producer (not served here).
package tasks;

import java.io.File;

import android.content.Context;

import datastore.PreferenceDelegate;
import kotlin.jvm.functions.Function0;

/**
 * Names the store's file; kind 7 is the preferences file of `delegate`:
 * files/datastore/&lt;name&gt;.preferences_pb.
 */
public final class FileProducer implements Function0 {
    public final int kind;
    public final Context context;
    public final PreferenceDelegate delegate;

    public FileProducer(int kind, Context context, PreferenceDelegate delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return new File(new File(context.getFilesDir(), "datastore"), delegate.name + ".preferences_pb");
    }
}
