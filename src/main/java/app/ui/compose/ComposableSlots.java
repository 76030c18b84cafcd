/*
 * Builds twenty composable content wrappers once in the static initializer, each pairing a lambda
 * from ComposableIconLambda or ActionItemsLambda with the false flag and a fixed integer key.
 * Seven named fields then point at these: six reuse a numbered slot object, and amountFieldLabel
 * gets its own new wrapper. LazyListContent reads contentSlot3 and contentSlot4 directly.
 */
package app.ui.compose;

public abstract class ComposableSlots {
  // The same contents under the names the product edit sheet uses.
  public static final app.lambdas.ComposableContent closeButtonContent;
  public static final app.lambdas.ComposableContent nameFieldLabel;
  public static final app.lambdas.ComposableContent priceFieldLabel;
  public static final app.lambdas.ComposableContent amountFieldLabel;
  public static final app.lambdas.ComposableContent notesFieldLabel;
  public static final app.lambdas.ComposableContent cancelButtonContent;
  public static final app.lambdas.ComposableContent saveButtonContent;


  /**
   * The named aliases copy these references, so the static block assigns all numbered slots before
   * any alias.
   */
  public static final app.lambdas.ComposableContent contentSlot1;
  public static final app.lambdas.ComposableContent contentSlot2;
  public static final app.lambdas.ComposableContent contentSlot3;
  public static final app.lambdas.ComposableContent contentSlot4;
  public static final app.lambdas.ComposableContent contentSlot5;
  public static final app.lambdas.ComposableContent contentSlot6;
  public static final app.lambdas.ComposableContent contentSlot7;
  public static final app.lambdas.ComposableContent contentSlot8;
  public static final app.lambdas.ComposableContent contentSlot9;
  public static final app.lambdas.ComposableContent contentSlot10;
  public static final app.lambdas.ComposableContent contentSlot11;
  public static final app.lambdas.ComposableContent contentSlot12;
  public static final app.lambdas.ComposableContent contentSlot13;
  public static final app.lambdas.ComposableContent contentSlot14;
  public static final app.lambdas.ComposableContent contentSlot15;
  public static final app.lambdas.ComposableContent contentSlot16;
  public static final app.lambdas.ComposableContent contentSlot17;
  public static final app.lambdas.ComposableContent contentSlot18;
  public static final app.lambdas.ComposableContent contentSlot19;
  public static final app.lambdas.ComposableContent contentSlot20;

  static {
    // Every wrapper here is built with false and its own key; no key in this block appears twice.
    contentSlot1 = new app.lambdas.ComposableContent(ComposableIconLambda.FILTERS_ICON, false, 607078341);
    contentSlot2 = new app.lambdas.ComposableContent(ComposableIconLambda.SECOND_ARROW_ICON, false, -978892125);
    contentSlot3 = new app.lambdas.ComposableContent(ActionItemsLambda.loadingItem, false, -701882546);
    contentSlot4 = new app.lambdas.ComposableContent(ActionItemsLambda.spacerSmall, false, -1891019067);
    contentSlot5 = new app.lambdas.ComposableContent(ActionItemsLambda.swipeBackground, false, 1484803180);
    contentSlot6 = new app.lambdas.ComposableContent(ActionItemsLambda.primaryButton, false, -2139607029);
    contentSlot7 = new app.lambdas.ComposableContent(ActionItemsLambda.textButtonLabel, false, 2105270746);
    contentSlot8 = new app.lambdas.ComposableContent(ComposableIconLambda.REMOVE_ROW, false, -26315426);
    contentSlot9 = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820713, false, 939247391);
    contentSlot10 = new app.lambdas.ComposableContent(ComposableIconLambda.NARROW_DRAG_HANDLE, false, 1203268327);
    contentSlot11 = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820725, false, -470093858);
    contentSlot12 = new app.lambdas.ComposableContent(ComposableIconLambda.WIDE_DRAG_HANDLE, false, 933326519);
    contentSlot13 = new app.lambdas.ComposableContent(ComposableIconLambda.CLOSE_ICON, false, 1780466194);
    contentSlot14 = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820723, false, -278078839);
    contentSlot15 = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820710, false, 590866253);
    contentSlot16 = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820732, false, -1107689112);
    contentSlot17 = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820712, false, 1977286735);
    contentSlot18 = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820722, false, -1614548690);
    contentSlot19 = new app.lambdas.ComposableContent(ActionItemsLambda.outlinedButtonLabel, false, 247993323);
    contentSlot20 = new app.lambdas.ComposableContent(ActionItemsLambda.iconButtonLabel, false, -929166103);
    // Aliases share identity with their slots: closeButtonContent is contentSlot13, nameFieldLabel
    // 14, priceFieldLabel 18, notesFieldLabel 11, cancelButtonContent 19, saveButtonContent 20.
    closeButtonContent = contentSlot13;
    nameFieldLabel = contentSlot14;
    priceFieldLabel = contentSlot18;
    // The only alias not taken from a numbered slot; its lambda, TEXT_2131820724, is used by no
    // slot in this class.
    amountFieldLabel = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820724, false, 1031460719);
    notesFieldLabel = contentSlot11;
    cancelButtonContent = contentSlot19;
    saveButtonContent = contentSlot20;
  }
}
