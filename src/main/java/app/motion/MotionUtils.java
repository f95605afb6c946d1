package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import S1.a_2;

import k.c_2;

/**
 * Interpolation helpers and the shared interpolators used by motion specs.
 */
public abstract class MotionUtils {

  /** Linearly interpolate between two values. */
  public static float lerp(float startValue, float endValue, float fraction) {
    return c_2.d(endValue, startValue, fraction, startValue);
  }

  /** Linearly interpolate between two values, clamping fraction between start and end. */
  public static float clampedLerp(float startValue,
      float endValue, float startFraction, float endFraction, float fraction) {
    // Fractions at or before startFraction give startValue and at or after endFraction give
    // endValue, so equal bounds never reach the division below.
    if (fraction <= startFraction) {
      return startValue;
    }
    if (fraction >= endFraction) {
      return endValue;
    }
    // Remaps the fraction into the window: start 0.2, end 0.6, fraction 0.4 gives 0.5.
    return lerp(startValue, endValue,
        (fraction - startFraction) / (endFraction - startFraction));
  }

  /** Linearly interpolate between two integer values, rounding the result to the nearest whole value. */
  public static int lerpRounded(float fraction, int start, int end) {
    // Rounds only the offset: fraction 0.25 from 10 to 13 gives 10 + round(0.75) = 11.
    return start + Math.round(fraction * (end - start));
  }

  public static final LinearInterpolator
      linearInterpolator =
      new LinearInterpolator();
  public static final a_2
      fastOutSlowInInterpolator =
      new a_2(a_2.d);
  public static final a_2
      fastOutLinearInInterpolator =
      new a_2();
  public static final a_2
      linearOutSlowInInterpolator =
      new a_2(a_2.e);
  private static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
}
