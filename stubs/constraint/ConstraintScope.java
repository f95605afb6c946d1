// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope: hands out references and helper
// ids, keeps the helpers' hash, and constrainAs() runs the block against a ConstrainScope and
// returns the modifier unchanged (the stand-in stacks constrained children plainly).
package constraint;

import json.JsonObject;

public class ConstraintScope {
    private static final int HELPERS_START_ID = 1000;
    public static final ConstraintRef PARENT = new ConstraintRef("parent");

    /** helpersHashCode */
    public int hash;
    /** helperId */
    public int nextId = HELPERS_START_ID;
    private int refCount;
    private final java.util.Map<Object, JsonObject> helpers = new java.util.LinkedHashMap<>();

    /** The object createRefs() returns: its scope hands out the references. */
    public static final class Refs {
        public final ConstraintScope scope;

        Refs(ConstraintScope scope) {
            this.scope = scope;
        }
    }

    public ConstraintScope() {
    }

    public void reset() {
        helpers.clear();
        nextId = HELPERS_START_ID;
        hash = 0;
        refCount = 0;
    }

    public Refs getRefs() {
        return new Refs(this);
    }

    public ConstraintRef createRef() {
        return new ConstraintRef("ref" + (refCount++));
    }

    public JsonObject createHelper(RefId id) {
        JsonObject helper = new JsonObject();
        helpers.put(id.id, helper);
        return helper;
    }

    /** Modifier.constrainAs(ref, block) */
    public static standin.Mod constrainAs(Object modifier, ConstraintRef ref, Object block) {
        ConstrainScope scope = new ConstrainScope(ref.id, PARENT);
        standin.Lambdas.invoke(block, scope);
        return standin.Mod.of(modifier);
    }
}
