// Stand-in for ML Kit's MlKitContext: the shared components by class (the barcode-scanner component).
package components;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    private final scanning.ContactSearchComponent barcodeScanning = new scanning.ContactSearchComponent();

    private ComponentRegistry() {
    }

    public static ComponentRegistry instance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        if (type == scanning.ContactSearchComponent.class) return barcodeScanning;
        throw new IllegalArgumentException("No component of type " + type.getName());
    }
}
