// Stand-in for a persisted boolean of the Firebase measurement state.
package x4;

public class BooleanSetting {
    public boolean value;

    public void a(boolean value) {
        this.value = value;
    }
}
