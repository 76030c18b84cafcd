// Stand-in for lifecycle-viewmodel-compose's viewModel(): gets or creates the ViewModel in the owner's real ViewModelStore; without a factory it uses the Android default (AndroidViewModelFactory), which builds AndroidViewModels with the Application.
package viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static ViewModel viewModel(ViewModelStoreOwner owner, KClass modelClass, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        // With no factory this skips the owner's defaultViewModelProviderFactory, which the
        // library's viewModel() uses whenever the owner provides one.
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(),
                factory != null ? factory : new AndroidViewModelFactory(owner), extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** ViewModelProvider.AndroidViewModelFactory: AndroidViewModels get the owner's Application, others the no-argument constructor. */
    private static final class AndroidViewModelFactory implements ViewModelProvider.Factory {
        private final ViewModelStoreOwner owner;

        AndroidViewModelFactory(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
            try {
                if (AndroidViewModel.class.isAssignableFrom(javaClass)) {
                    return javaClass.getConstructor(Application.class).newInstance(application());
                }
                return javaClass.getConstructor().newInstance();
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + javaClass, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + javaClass, e);
            }
        }

        /**
         * The Application comes from the owner, not from the extras' APPLICATION_KEY as in the
         * library factory, so an owner that is neither Activity nor Context, such as a Fragment,
         * throws.
         */
        private Application application() {
            if (owner instanceof Activity) {
                return ((Activity) owner).getApplication();
            }
            if (owner instanceof Context) {
                return (Application) ((Context) owner).getApplicationContext();
            }
            throw new IllegalStateException("The ViewModelStoreOwner " + owner + " gives no Application for an AndroidViewModel");
        }
    }
}
