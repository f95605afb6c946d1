// Stand-in for Lottie's LottieComposition (never built by the stand-in).
package K2;

public final class j_2 {
}
