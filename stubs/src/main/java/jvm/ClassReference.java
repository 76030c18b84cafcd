// Stand-in for Kotlin's kotlin.jvm.internal.ClassReference under another name: the class of a KClass, handing the
// work on to the real ClassReference.
package jvm;

import java.util.Collection;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;

public class ClassReference implements ClassBasedDeclarationContainer {
    private final kotlin.jvm.internal.ClassReference real;

    public ClassReference(Class<?> jClass) { this.real = new kotlin.jvm.internal.ClassReference(jClass); }

    @Override
    public Class<?> getJClass() { return real.getJClass(); }

    @Override
    public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
}
