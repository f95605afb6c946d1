// Stand-in for a compiled property reference (kotlin.jvm.internal.PropertyReference1Impl) under
// an invented name; it hands on to the real class.
package jvm;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference extends PropertyReference1Impl {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
