/*
 * Holds three shared constraint blocks, each a Function1 that links a ConstrainScope's edges to
 * its parent and returns Unit. invoke switches on the variant fixed at construction. topAligned
 * links start and end to the parent, and links the top with a margin of 25; it leaves the bottom,
 * width and height unset. centerAligned, bottomAligned and any variant other than 0 and 1 link all
 * four edges to the matching parent edges.
 */
package speedtest.ui.result;

import constraint.ConstrainScope;
import constraint.ConstraintLinks;
import constraint.ConstraintRef;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainPresets implements Function1<Object, Object> {
    /**
     * Because these are static singletons, a caller can cache one once without keying it on any
     * value, as the result screen does with topAligned.
     */
    public static final ConstrainPresets topAligned = new ConstrainPresets(0);
    public static final ConstrainPresets centerAligned = new ConstrainPresets(1);
    public static final ConstrainPresets bottomAligned = new ConstrainPresets(2);
    /**
     * Only 0 reaches the top-aligned branch; 1 and every other value give the four-edge links.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // Throws before any link is made when the scope is null, because the cast alone
                // would let null through.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstraintRef constraintRef = constrainScope.parent;
                ConstraintLinks.linkHorizontal(constrainScope.start, constraintRef.start, 0.0f, 6);
                // Margin of 25 from the parent's top, the only nonzero margin in any branch here.
                ConstraintLinks.linkVertical(constrainScope.top, constraintRef.top, 25, 4);
                ConstraintLinks.linkHorizontal(constrainScope.end, constraintRef.end, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                ConstraintRef constraintRef2 = constrainScope2.parent;
                ConstraintLinks.linkHorizontal(constrainScope2.start, constraintRef2.start, 0.0f, 6);
                ConstraintLinks.linkVertical(constrainScope2.bottom, constraintRef2.bottom, 0.0f, 6);
                ConstraintLinks.linkHorizontal(constrainScope2.end, constraintRef2.end, 0.0f, 6);
                // Unlike the top-aligned branch, this one binds both vertical edges, so the bottom
                // is constrained as well as the top.
                ConstraintLinks.linkVertical(constrainScope2.top, constraintRef2.top, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                ConstraintRef constraintRef3 = constrainScope3.parent;
                ConstraintLinks.linkHorizontal(constrainScope3.start, constraintRef3.start, 0.0f, 6);
                ConstraintLinks.linkVertical(constrainScope3.bottom, constraintRef3.bottom, 0.0f, 6);
                ConstraintLinks.linkHorizontal(constrainScope3.end, constraintRef3.end, 0.0f, 6);
                ConstraintLinks.linkVertical(constrainScope3.top, constraintRef3.top, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Public, so callers may create more instances; any variant other than 0 or 1 behaves like
     * bottomAligned.
     */
    public ConstrainPresets(int i) {
        this.variant = i;
    }
}
