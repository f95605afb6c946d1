/*
 * Adapts an Action so that running it yields Unit.INSTANCE. CardContentLambda's kind 1 builds one
 * with kind 12 around its click Action and caches it in the composer's remembered slot. Only
 * target and kind are held, both fixed at construction, and run reads kind only to choose a switch
 * branch.
 */
package app.ui.lambdas;

import functions.Action;

import kotlin.Unit;

/**
 * This wraps another Action. Every kind, including values outside 0 to 28, does the same thing: it
 * runs target once and returns Unit.INSTANCE, discarding whatever target returned.
 */
public final class DelegatingAction implements Action {
    /**
     * Stored and switched on, but no value changes the result, so callers may pass any int.
     */
    public final int kind;
    /**
     * Not checked for null; a null target makes run throw NullPointerException on the first call
     * rather than at construction.
     */
    public final Action target;

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                target.run();
                return Unit.INSTANCE;
            case 1:
                target.run();
                return Unit.INSTANCE;
            case 2:
                target.run();
                return Unit.INSTANCE;
            case 3:
                target.run();
                return Unit.INSTANCE;
            case 4:
                target.run();
                return Unit.INSTANCE;
            case 5:
                target.run();
                return Unit.INSTANCE;
            case 6:
                target.run();
                return Unit.INSTANCE;
            case 7:
                target.run();
                return Unit.INSTANCE;
            case 8:
                target.run();
                return Unit.INSTANCE;
            case 9:
                target.run();
                return Unit.INSTANCE;
            case 10:
                target.run();
                return Unit.INSTANCE;
            case 11:
                target.run();
                return Unit.INSTANCE;
            case 12:
                target.run();
                return Unit.INSTANCE;
            case 13:
                target.run();
                return Unit.INSTANCE;
            case 14:
                target.run();
                return Unit.INSTANCE;
            case 15:
                target.run();
                return Unit.INSTANCE;
            case 16:
                target.run();
                return Unit.INSTANCE;
            case 17:
                target.run();
                return Unit.INSTANCE;
            case 18:
                target.run();
                return Unit.INSTANCE;
            case 19:
                target.run();
                return Unit.INSTANCE;
            case 20:
                target.run();
                return Unit.INSTANCE;
            case 21:
                target.run();
                return Unit.INSTANCE;
            case 22:
                target.run();
                return Unit.INSTANCE;
            case 23:
                target.run();
                return Unit.INSTANCE;
            case 24:
                target.run();
                return Unit.INSTANCE;
            case 25:
                target.run();
                return Unit.INSTANCE;
            case 26:
                target.run();
                return Unit.INSTANCE;
            case 27:
                target.run();
                return Unit.INSTANCE;
            case 28:
                target.run();
                return Unit.INSTANCE;
            default:
                target.run();
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes target first and kind second, the reverse of the field order.
     */
    public DelegatingAction(Action target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
