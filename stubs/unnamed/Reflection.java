// Stands in for kotlin.jvm.internal.Reflection under the first commit's name (also read as ClassNames, ClassRefs, KotlinClasses).
package unnamed;

import java.lang.reflect.Field;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public final class Reflection {
    /** The real Reflection's own factory, which it keeps private. */
    public static final ReflectionFactory factory = realFactory();

    private static ReflectionFactory realFactory() {
        try {
            Field field = kotlin.jvm.internal.Reflection.class.getDeclaredField("factory");
            field.setAccessible(true);
            return (ReflectionFactory) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass of(Class javaClass) {
        return classOf(javaClass);
    }

    public static KClass forClass(Class javaClass) {
        return classOf(javaClass);
    }

    /** Read for its string form (KClass.toString), as `x::class` in a template is. */
    public static KClass nameOf(Class javaClass) {
        return classOf(javaClass);
    }

    /** Callers read the Java class back (getJClass), as KClass.java does. */
    public static ClassBasedDeclarationContainer kotlinClass(Class javaClass) {
        return (ClassBasedDeclarationContainer) classOf(javaClass);
    }

    public static KDeclarationContainer getOrCreateKotlinPackage(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(javaClass);
    }
}
