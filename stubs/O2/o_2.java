// Stand-in for Lottie-compose's LottieCompositionResult: z holds the composition (null until
// loaded; the stand-in shows animations as static placeholders and never loads one).
package O2;

public final class o_2 {
    public final standin.StateImpl z = new standin.StateImpl(null);
}
