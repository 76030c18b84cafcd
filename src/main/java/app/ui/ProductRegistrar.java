package app.ui;

import app.data.query.ScannerViewModel;

/**
 * What the register-product sheet (ProductScreens.ProductScreen) needs to send a new product: the state holding the
 * unknown barcode (the view model's unregistered-modal value) and the view model that sends it and closes the modal.
 */
public final class ProductRegistrar {
    public final u0.N0_2 scanState;
    public final ScannerViewModel scanner;

    public ProductRegistrar(u0.N0_2 scanState, ScannerViewModel scanner) {
        this.scanState = scanState;
        this.scanner = scanner;
    }
}
