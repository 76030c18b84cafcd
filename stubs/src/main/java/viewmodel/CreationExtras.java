// Stand-in for androidx.lifecycle's CreationExtras.
package viewmodel;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
