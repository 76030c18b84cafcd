// Stand-in for androidx.lifecycle's ViewModelProviderImpl (hands on to the real ViewModelProvider).
package common;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import viewmodel.CreationExtras;

public class ViewModelProviderImpl {
    public final ViewModelProvider provider;

    public ViewModelProviderImpl(Z_2 store, X_2 factory, CreationExtras defaultCreationExtras) {
        this.provider = ViewModelProvider.create(store, factory, defaultCreationExtras);
    }
}
