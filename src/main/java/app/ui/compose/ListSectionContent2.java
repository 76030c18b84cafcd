/*
 * Carries the nine arguments for ProductComposables.ProductListScreen and replays that call when
 * invoked with a composer, returning Unit. The constructor stores every argument as given,
 * including both list references, and l() reads those fields again on each call.
 */
package app.ui.compose;

import app.history.ProductComposables;

import app.brarelio.ui.ScannerActionHandler;
import app.brarelio.ui.ViewModelActions;

import java.util.List;

public final class ListSectionContent2 extends m5.l_2 implements l5.e_2 {
   public final List primaryItems;
   public final List secondaryItems;
   public final boolean enabled;
   public final ScannerActionHandler firstHandler;
   public final ScannerActionHandler secondHandler;
   public final ScannerActionHandler thirdHandler;
   public final ViewModelActions viewModelActions;
   public final l5.a_2 callback;
   public final int changed;

   public ListSectionContent2(List primaryItems, List secondaryItems, boolean enabled, ScannerActionHandler firstHandler, ScannerActionHandler secondHandler, ScannerActionHandler thirdHandler, ViewModelActions viewModelActions, l5.a_2 callback, int changed) {
      super(2);
      this.primaryItems = primaryItems;
      this.secondaryItems = secondaryItems;
      this.enabled = enabled;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.thirdHandler = thirdHandler;
      this.viewModelActions = viewModelActions;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object l(Object composerObject, Object changedObject) {
      u0.o_2 composer = (u0.o_2)composerObject;
      ((Number)changedObject).intValue();
      // The incoming changed value is unboxed but otherwise ignored. The stored changed is ORed
      // with 1 before u0.d_2.W, so a stored 0 arrives as W(1) and a stored 4 as W(5).
      int updatedChanged = u0.d_2.W(this.changed | 1);
      List items = this.primaryItems;
      List otherItems = this.secondaryItems;
      boolean isEnabled = this.enabled;
      ScannerActionHandler first = this.firstHandler;
      ScannerActionHandler second = this.secondHandler;
      ScannerActionHandler third = this.thirdHandler;
      ViewModelActions actions = this.viewModelActions;
      l5.a_2 onAction = this.callback;
      // Arguments keep the constructor's order, with the composer and updatedChanged appended
      // last.
      ProductComposables.ProductListScreen(items, otherItems, isEnabled, first, second, third, actions, onAction, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
