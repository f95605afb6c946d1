// Stand-in for constraintlayout.core.parser.CLNumber.
package json;

public final class JsonNumber {
    public final float value;

    public JsonNumber(float value) {
        this.value = value;
    }
}
