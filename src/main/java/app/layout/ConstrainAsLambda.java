/*
 * Builds constrainAs blocks for a layout. Each instance holds one reference and a variant number.
 * When invoked with a scope object (a_2), it first checks that the scope is non-null. It then
 * links the scope's anchors to constrainScope.c or to the held reference through a1.c_2.a and
 * a1.c_2.b, and some variants also call constrainScope.b or constrainScope.a with a new k_2. The
 * variant is fixed at construction, so one instance applies the same set of links and values on
 * every call.
 */
package app.layout;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import a1.a_2;
import a1.b_2;
import a1.k_2;

import U0.f_2;

public final class ConstrainAsLambda implements P7.c_2 {
    /**
     * Chosen at construction. Variants 0, 1 and 3 apply identical links, and variant 6 and every
     * value outside 0 to 9 also apply identical links.
     */
    public final int variant;
    /**
     * The other reference that some anchors are tied to. Depending on the variant, its f, e, c or
     * d field is read below.
     */
    public final b_2 reference;

    public ConstrainAsLambda(b_2 constraintReference, int i) {
        this.variant = i;
        this.reference = constraintReference;
    }

    // constrainScope.c is the reference whose anchors c/e (start/end) and d/f (top/bottom) are linked to
    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                a_2 constrainScope = (a_2) obj;
                // Throws before any link is made if the scope is null, so no partial set of
                // constraints is applied.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                a1.c_2.b(constrainScope.d, constrainScope.c.c, 0.0f, 6);
                a1.c_2.b(constrainScope.f, constrainScope.c.e, 0.0f, 6);
                // Links anchor e to reference.f with the value 20. The two calls above pass 0.0f
                // instead.
                a1.c_2.a(constrainScope.e, this.reference.f, 20, 4);
                // Passes a k_2 built from null and "spread" to constrainScope.b.
                constrainScope.b(new k_2(null, "spread"));
                return Unit.INSTANCE;
            }
            case 1: {
                a_2 constrainScope = (a_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                a1.c_2.b(constrainScope.d, constrainScope.c.c, 0.0f, 6);
                a1.c_2.b(constrainScope.f, constrainScope.c.e, 0.0f, 6);
                a1.c_2.a(constrainScope.e, this.reference.f, 20, 4);
                constrainScope.b(new k_2(null, "spread"));
                return Unit.INSTANCE;
            }
            case 2: {
                a_2 constrainScope = (a_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                a1.c_2.b(constrainScope.d, constrainScope.c.c, 0.0f, 6);
                a1.c_2.b(constrainScope.f, constrainScope.c.e, 0.0f, 6);
                a1.c_2.a(constrainScope.e, this.reference.f, 20, 4);
                // Makes the same three links as variant 0, but no constrainScope.b call follows.
                return Unit.INSTANCE;
            }
            case 3: {
                a_2 constrainScope = (a_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                a1.c_2.b(constrainScope.d, constrainScope.c.c, 0.0f, 6);
                a1.c_2.b(constrainScope.f, constrainScope.c.e, 0.0f, 6);
                a1.c_2.a(constrainScope.e, this.reference.f, 20, 4);
                constrainScope.b(new k_2(null, "spread"));
                return Unit.INSTANCE;
            }
            case 4: {
                a_2 constrainScope = (a_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Variant 4 ties the scope's f, e and g anchors to constrainScope.c and only d to
                // the held reference's e, the reverse of variant 0's pattern.
                a1.c_2.b(constrainScope.f, constrainScope.c.e, 0.0f, 6);
                a1.c_2.a(constrainScope.e, constrainScope.c.d, 0.0f, 6);
                a1.c_2.a(constrainScope.g, constrainScope.c.f, 0.0f, 6);
                a1.c_2.b(constrainScope.d, this.reference.e, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                a_2 constrainScope = (a_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                a1.c_2.b(constrainScope.d, constrainScope.c.c, 0.0f, 6);
                a1.c_2.a(constrainScope.e, constrainScope.c.d, 0.0f, 6);
                a1.c_2.a(constrainScope.g, constrainScope.c.f, 0.0f, 6);
                // Variant 5 mirrors variant 4. Anchors d, e and g go to constrainScope.c, and f
                // goes to the reference's c.
                a1.c_2.b(constrainScope.f, this.reference.c, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                a_2 constrainScope = (a_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Here both side links carry 30 and the link to reference.f carries 10, instead of
                // the 0.0f values used by variant 0.
                a1.c_2.b(constrainScope.d, constrainScope.c.c, 30, 4);
                a1.c_2.b(constrainScope.f, constrainScope.c.e, 30, 4);
                a1.c_2.a(constrainScope.e, this.reference.f, 10, 4);
                constrainScope.b(new k_2(null, "spread"));
                // Variant 6 also calls constrainScope.a with a k_2 wrapping f_2(60) and a null
                // second value.
                constrainScope.a(new k_2(new f_2(60), null));
                return Unit.INSTANCE;
            }
            case 7: {
                a_2 constrainScope = (a_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                a1.c_2.b(constrainScope.d, constrainScope.c.c, 0.0f, 6);
                a1.c_2.b(constrainScope.f, constrainScope.c.e, 0.0f, 6);
                // Same as variant 2, except that the value passed for the link to reference.f is
                // 8.
                a1.c_2.a(constrainScope.e, this.reference.f, 8, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                a_2 constrainScope = (a_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                a1.c_2.b(constrainScope.d, constrainScope.c.c, 20, 4);
                // Variant 8 ties e and g to the reference's d and f, and only the d link carries a
                // non-zero value, 20.
                a1.c_2.a(constrainScope.e, this.reference.d, 0.0f, 6);
                a1.c_2.a(constrainScope.g, this.reference.f, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                a_2 constrainScope = (a_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                a1.c_2.b(constrainScope.d, constrainScope.c.c, 20, 4);
                a1.c_2.b(constrainScope.f, constrainScope.c.e, 20, 4);
                // Uses values 20, 20 and 15, followed by the same "spread" k_2 call as variant 0.
                a1.c_2.a(constrainScope.e, this.reference.f, 15, 4);
                constrainScope.b(new k_2(null, "spread"));
                return Unit.INSTANCE;
            }
            default: {
                a_2 constrainScope = (a_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Any variant above 9 or below 0 lands here and applies exactly what variant 6
                // applies, including the f_2(60) call.
                a1.c_2.b(constrainScope.d, constrainScope.c.c, 30, 4);
                a1.c_2.b(constrainScope.f, constrainScope.c.e, 30, 4);
                a1.c_2.a(constrainScope.e, this.reference.f, 10, 4);
                constrainScope.b(new k_2(null, "spread"));
                constrainScope.a(new k_2(new f_2(60), null));
                return Unit.INSTANCE;
            }
        }
    }
}
