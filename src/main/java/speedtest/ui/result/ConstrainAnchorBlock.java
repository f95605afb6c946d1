/*
 * Builds two constraint blocks that place a layout child against a shared horizontal anchor, with
 * the block chosen by the variant given at construction. invoke casts its argument to a
 * ConstrainScope and rejects null. It then links the child's edges to the parent and to the
 * anchor, sets width and height, and returns Unit. Variant 0 spans from the parent's top down to
 * the anchor. Any other variant builds a fixed-height strip whose top and bottom both link to the
 * anchor.
 */
package speedtest.ui.result;

import constraint.ConstrainScope;
import constraint.ConstraintLinks;
import constraint.ConstraintRef;
import constraint.LinkTarget;
import constraint.VerticalAnchor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import unit.Dimension;

public final class ConstrainAnchorBlock implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 gives the header block, and every other value gives the
     * strip.
     */
    public final int variant;
    /**
     * Horizontal line that the bottom edge links to in variant 0, and that both vertical edges
     * link to in other variants.
     */
    public final VerticalAnchor anchor;

    public ConstrainAnchorBlock(VerticalAnchor verticalAnchor, int i) {
        this.variant = i;
        this.anchor = verticalAnchor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstraintRef constraintRef = constrainScope.parent;
                ConstraintLinks.linkHorizontal(constrainScope.start, constraintRef.start, 0.0f, 6);
                ConstraintLinks.linkVertical(constrainScope.top, constraintRef.top, 0.0f, 6);
                ConstraintLinks.linkHorizontal(constrainScope.end, constraintRef.end, 0.0f, 6);
                ConstraintLinks.linkVertical(constrainScope.bottom, this.anchor, 0.0f, 6);
                constrainScope.setWidth(new LinkTarget(null, "parent"));
                constrainScope.setHeight(new LinkTarget(null, "spread"));
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                ConstraintRef constraintRef2 = constrainScope2.parent;
                // Margins of 30 on start and end; since width is set to spread, these two links
                // set the strip's width.
                ConstraintLinks.linkHorizontal(constrainScope2.start, constraintRef2.start, 30.0f, 4);
                ConstraintLinks.linkHorizontal(constrainScope2.end, constraintRef2.end, 30.0f, 4);
                ConstraintLinks.linkVertical(constrainScope2.top, this.anchor, 0.0f, 6);
                ConstraintLinks.linkVertical(constrainScope2.bottom, this.anchor, 0.0f, 6);
                constrainScope2.setWidth(new LinkTarget(null, "spread"));
                // Fixed height of 60 with top and bottom on the same anchor, so that one line
                // alone sets the vertical position.
                constrainScope2.setHeight(new LinkTarget(new Dimension(60), null));
                return Unit.INSTANCE;
        }
    }
}
