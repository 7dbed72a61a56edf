// Stands in for lifecycle's InitializerViewModelFactoryBuilder (the viewModelFactory { initializer { } } builder) under the name InitializerBuilder.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.reflect.KClass;

public final class InitializerBuilder {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /**
     * The kind byte is ignored; the real builder's constructor takes no argument.
     */
    public InitializerBuilder(byte kind) {
    }

    public void add(KClass modelClass, nh1 initializer) {
        real.addInitializer((KClass) modelClass, (kotlin.jvm.functions.Function1) initializer);
    }

    public ViewModelProvider.Factory build() {
        return real.build();
    }
}
