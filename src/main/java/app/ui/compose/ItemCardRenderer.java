/*
 * Renders one lazy-list item by index, with mode choosing the branch: 0 treats items as Products
 * and shows ProductRow, any other value treats them as Suppliers and shows supplierRow. Each
 * branch keeps two callbacks in the composer across recompositions: a selection action holding the
 * item and both state holders, and a HandlerAction binding itemActions to the item with a
 * branch-specific code. Both rows get the same 24-by-6 padding and flag 3072.
 */
package app.ui.compose;

import app.actions.ItemStateAction;
import app.handlers.HandlerAction;
import app.history.ProductComposables;
import app.history.SupplierComposables;
import app.brarelio.ui.ScannerActionHandler;
import app.model.Product;
import app.model.Supplier;
import app.register.SelectionResetAction;

import java.util.List;

public final class ItemCardRenderer extends m5.l_2 implements l5.ComposableFunction4 {

  public final List<?> items;
  /**
   * Stored as m5.l_2 but cast to ScannerActionHandler in both branches, so any other runtime type
   * fails with ClassCastException.
   */
  public final m5.l_2 itemActions;
  public final u0.U_2 onItemClick;
  public final u0.U_2 onItemLongClick;
  /**
   * LazyListContent passes 0, taking the Product branch.
   */
  public final int mode;

  public ItemCardRenderer(List itemList,
      m5.l_2 action,
      u0.U_2 mutableState,
      u0.U_2 mutableState1, int mode) {
    super(4);
    this.mode = mode;
    this.items = itemList;
    this.itemActions = action;
    this.onItemClick = mutableState;
    this.onItemLongClick = mutableState1;
  }

  @Override
  public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    switch (this.mode) {
    case 0:
      {
        f0.b_2 lazyItemScope = (f0.b_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        u0.o_2 composer = (u0.o_2)composerArg;
        int n = ((Number)changedArg).intValue();

        {
          // Example: changedArg 128, composer.f false adds 2, composer.d false adds 16, giving
          // 146; 146 & 731 is 146, so the item is skipped if composer.D() is true. With changedArg
          // 0 the result is at most 36 and content is always emitted.
          if ((n & 14) == 0) {
            n |= (composer.f(lazyItemScope) ? 4 : 2);
          }
          if ((n & 112) == 0) {
            n |= (composer.d(index) ? 32 : 16);
          }
          if ((n & 731) == 146 && composer.D()) {
            composer.R();
          } else {
            // Cast per element, so in mode 0 every list entry must be a Product.
            Product product = (Product)items.get(index);
            composer.W(2_086_166_890);
            boolean changed = composer.f(product);
            Object changed2;

            {
              // A new ItemStateAction is built only when composer.f reports the product changed or
              // the stored slot equals u0.l_2.a; otherwise the stored object is reused.
              changed2 = composer.M();
              if (changed || changed2 == u0.l_2.a) {
                changed2 =
                    new ItemStateAction(product, onItemClick, onItemLongClick, 3);

                composer.g0(changed2);
              }
            }
            l5.a_2 selectionArgs = (l5.a_2)changed2;
            composer.q(false);
            composer.W(2_086_167_042);
            ScannerActionHandler scannerAction = (ScannerActionHandler)this.itemActions;
            // The non-short-circuit | makes both composer.f calls run every time, even when the
            // first already reports a change.
            boolean typedAction2 = composer.f(scannerAction) | composer.f(product);

            changed2 = composer.M();
            if (typedAction2 || changed2 == u0.l_2.a) {
              // Code 7 is the Product variant; the Supplier branch passes 10 to the same
              // constructor.
              HandlerAction refreshActions = new HandlerAction(
                  scannerAction, 7, product);

              composer.g0(refreshActions);
              changed2 = refreshActions;
            }
            l5.a_2 action2 = (l5.a_2)changed2;
            composer.q(false);

            {
              G0.o_2 itemPadding =
                  androidx.compose.foundation.layout.b_2.i(G0.l_2.a, 24,
                      6);

              ProductComposables.ProductRow(product, selectionArgs,
                  action2, itemPadding, composer, 3072);
            }
          }
          return kotlin.Unit.INSTANCE;
        }
      }

    default:
      {
        f0.b_2 lazyItemScope = (f0.b_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        u0.o_2 composer = (u0.o_2)composerArg;
        int n = ((Number)changedArg).intValue();

        {
          if ((n & 14) == 0) {
            n |= (composer.f(lazyItemScope) ? 4 : 2);
          }
          if ((n & 112) == 0) {
            n |= (composer.d(index) ? 32 : 16);
          }
          if ((n & 731) == 146 && composer.D()) {
            composer.R();
          } else {
            // Mirrors the Product branch with its own group keys, SelectionResetAction with code
            // 2, and handler code 10; every element must be a Supplier here.
            Supplier supplier = (Supplier)items.get(index);

            composer.W(-898_819_041);
            boolean changed = composer.f(supplier);
            Object changed2;

            {
              changed2 = composer.M();
              if (changed || changed2 == u0.l_2.a) {
                changed2 = new SelectionResetAction(
                    supplier, onItemClick, onItemLongClick, 2);

                composer.g0(changed2);
              }
            }
            l5.a_2 selectionArgs = (l5.a_2)changed2;
            composer.q(false);
            composer.W(-898_818_887);
            ScannerActionHandler scannerAction = (ScannerActionHandler)this.itemActions;
            boolean typedAction2 = composer.f(scannerAction) | composer.f(supplier);

            changed2 = composer.M();
            if (typedAction2 || changed2 == u0.l_2.a) {
              HandlerAction refreshActions = new HandlerAction(
                  scannerAction, 10, supplier);

              composer.g0(refreshActions);
              changed2 = refreshActions;
            }
            l5.a_2 action2 = (l5.a_2)changed2;
            composer.q(false);

            {
              G0.o_2 itemPadding =
                  androidx.compose.foundation.layout.b_2.i(G0.l_2.a, 24,
                      6);

              SupplierComposables.supplierRow(supplier, selectionArgs,
                  action2, itemPadding, composer, 3072);
            }
          }
          return kotlin.Unit.INSTANCE;
        }
      }
    }
  }
}
