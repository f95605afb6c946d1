package activityresult;

/** androidx.activity.result.ActivityResultCallback under the name ValueForwarder implements. */
public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {

    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
