/*
 * Base for reflective references that implement KCallable and store a receiver, the owning class,
 * a member name and a signature. computeReflected returns the reference itself. getOwnerReflection
 * returns either a Kotlin package container or a class for ownerClass, chosen by
 * useCompatReflection.
 */
package unnamed;

import java.io.Serializable;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

public abstract class ReflectiveReference implements KCallable, Serializable {
    /**
     * transient, so it is dropped when the reference is serialized.
     */
    public transient KCallable cachedReflection;
    public final Object receiver;
    public final Class ownerClass;
    public final String memberName;
    public final String signature;
    public final boolean useCompatReflection;

    public ReflectiveReference(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevelProp) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.memberName = name;
        this.signature = signature;
        this.useCompatReflection = isTopLevelProp;
    }

    public KCallable computeReflected() {
        // Calling getClass on Reflection.factory throws NullPointerException if the factory is
        // null, before anything else happens.
        Reflection.factory.getClass();
        return this;
    }

    public final KDeclarationContainer getOwnerReflection() {
        if (this.useCompatReflection) {
            Reflection.factory.getClass();
            return Reflection.getOrCreateKotlinPackage(this.ownerClass);
        }
        return Reflection.classOf(this.ownerClass);
    }
}
