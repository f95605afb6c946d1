// Stand-in for Compose's Modifier (one class under every modifier type name): an immutable element list.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements modifiers.ModifierChain {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    final List<ModElement> elements;

    protected Mod(List<ModElement> elements) {
        this.elements = elements;
    }

    /** A one-element modifier (for element classes that are modifiers themselves). */
    protected Mod(ModElement element) {
        this.elements = Collections.singletonList(element);
    }

    /** Any modifier value (Mod, a root/companion object, null) as a Mod. */
    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : EMPTY;
    }

    /** m.then(element) for any modifier value m. */
    public static Mod with(Object m, ModElement e) {
        return of(m).then(e);
    }

    public Mod then(ModElement e) {
        ArrayList<ModElement> l = new ArrayList<>(elements);
        l.add(e);
        return new Mod(l);
    }

    public Mod then(Object other) {
        Mod o = of(other);
        if (o.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return o;
        }
        ArrayList<ModElement> l = new ArrayList<>(elements);
        l.addAll(o.elements);
        return new Mod(l);
    }

    public List<ModElement> elements() {
        return elements;
    }

    public ModState resolve(float density) {
        ModState s = new ModState(density);
        for (ModElement e : elements) {
            e.apply(s);
        }
        return s;
    }
}
