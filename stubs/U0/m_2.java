// Stand-in for Compose's LinearFontScaleConverter.
package U0;

public final class m_2 {
    public final float a;

    public m_2(float fontScale) {
        this.a = fontScale;
    }
}
