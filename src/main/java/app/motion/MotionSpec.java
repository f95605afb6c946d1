/*
 * Turns an animator resource, or a list of ObjectAnimators, into two Q_2 containers keyed by
 * property name: timings gets a MotionTiming per property, and propertyValues gets the
 * PropertyValuesHolder array. createFromResource inflates the resource, unwraps a top-level
 * AnimatorSet into its children or wraps a lone animator in a list, and hands the list to
 * createFromAnimators. Equality and hashing look only at timings.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import p.Q_2;

public final class MotionSpec {

  public final Q_2
      timings =
      new Q_2(0);

  public final Q_2
      propertyValues =
      new Q_2(0);

  public static MotionSpec createFromResource(Context context, int id) {
    try {
      Animator animator = AnimatorInflater.loadAnimator(context, id);
      // Only direct children are taken; a nested AnimatorSet reaches createFromAnimators and
      // throws IllegalArgumentException, which is caught below, and the method returns null.
      if (animator instanceof AnimatorSet) {
        return createFromAnimators(
            ((AnimatorSet) animator).getChildAnimations());
      } else if (animator != null) {
        ArrayList<Animator> animators = new ArrayList<>();
        animators.add(animator);
        return createFromAnimators(animators);
      }

    } catch (Exception e) {
      // The id is logged in hex; for example, id 255 appears as #0xff.
      Log.w("MotionSpec","Can't load animation resource ID #0x" +
              Integer.toHexString(id), e);
    }
    // Reached when inflation yields null or anything above threw.
    return null;
  }

  public static MotionSpec createFromAnimators(ArrayList<Animator> animators) {
    MotionSpec motionSpec = new MotionSpec();
    // An empty list gives a spec with both containers empty.
    for (int i = 0, count = animators.size(); i < count; ++i) {
      Animator animator = animators.get(i);
      if (!(animator instanceof ObjectAnimator)) {
        throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
      }
      ObjectAnimator objectAnimator = (ObjectAnimator) animator;
      String propertyName = objectAnimator.getPropertyName();
      PropertyValuesHolder[]
          valuesHolder =
          objectAnimator.getValues();
      motionSpec.propertyValues.put(propertyName, valuesHolder);

      String key = objectAnimator.getPropertyName();
      long start = objectAnimator.getStartDelay();
      long duration = objectAnimator.getDuration();
      TimeInterpolator
          interpolator =
          objectAnimator.getInterpolator();
      // Framework interpolators are swapped for the shared ones in MotionUtils; a null one counts
      // as accelerate-decelerate, and any other type, such as LinearInterpolator, is kept as is.
      if (interpolator instanceof AccelerateDecelerateInterpolator
          || interpolator == null) {
        interpolator = MotionUtils.fastOutSlowInInterpolator;
      } else if (interpolator instanceof AccelerateInterpolator) {
        interpolator = MotionUtils.fastOutLinearInInterpolator;
      } else if (interpolator instanceof DecelerateInterpolator) {
        interpolator = MotionUtils.linearOutSlowInInterpolator;
      }

      final MotionTiming
          motionTiming =
          new MotionTiming();
    motionTiming.repeatCount = 0;
    motionTiming.repeatMode = 1;
      motionTiming.delay = start;
      motionTiming.duration = duration;
      motionTiming.interpolator = interpolator;
      // Repeat settings come straight from the animator.
      motionTiming.repeatCount = objectAnimator.getRepeatCount();
      motionTiming.repeatMode = objectAnimator.getRepeatMode();
      motionSpec.timings.put(key, motionTiming);
    }
    return motionSpec;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof MotionSpec)) {
      return false;
    } else {
      MotionSpec other = (MotionSpec)o;
      // propertyValues is ignored, so specs with equal timings compare equal even if their values
      // differ.
      return this.timings.equals(other.timings);
    }
  }

  @Override
  public int hashCode() {
    return this.timings.hashCode();
  }

  @Override
  public String toString() {
    // The identity hash in hex tells separate instances apart.
    return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
  }
}
