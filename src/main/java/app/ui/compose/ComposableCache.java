/*
 * Holds eagerly built ComposableContent instances that callers read directly, plus alias fields
 * that point at those same instances. Each instance wraps one static lambda singleton from
 * ActionItemsLambda, ContentSwitch or ComposableIconLambda, together with false and an int
 * constant. The class is abstract and has only static members, so nothing here runs beyond class
 * initialization.
 */
package app.ui.compose;

// Fixed composable content of the returns screen (list items, delete dialog, return sheet). Each field wraps
// one case of the merged content lambdas; the named fields are the same contents under the names their
// callers use.
public abstract class ComposableCache {
   /**
    * Each wrapper is created once, during class initialization, and every reader of the field
    * shares it. The second argument is false for all nineteen wrappers.
    */
   public static final app.lambdas.ComposableContent lambda1 = new app.lambdas.ComposableContent(ActionItemsLambda.itemTitle, false, -1241091840);
   public static final app.lambdas.ComposableContent lambda2 = new app.lambdas.ComposableContent(ActionItemsLambda.spacerLarge, false, -838701255);
   public static final app.lambdas.ComposableContent lambda3 = new app.lambdas.ComposableContent(ActionItemsLambda.swipeDismissRow, false, 868268503);
   public static final app.lambdas.ComposableContent lambda4 = new app.lambdas.ComposableContent(ActionItemsLambda.button, false, -1416252345);
   public static final app.lambdas.ComposableContent lambda5 = new app.lambdas.ComposableContent(ActionItemsLambda.textButton, false, -1470333974);
   public static final app.lambdas.ComposableContent lambda6 = new app.lambdas.ComposableContent(ActionItemsLambda.deleteButton, false, 897887801);
   /**
    * lambda7, lambda8, lambda15 and lambda16 wrap ContentSwitch singletons whose variants 3, 4, 0
    * and 1 pick the case that runs. lambda9 wraps variant 5.
    */
   public static final app.lambdas.ComposableContent lambda7 = new app.lambdas.ComposableContent(ContentSwitch.primaryTintedIcon, false, 205119421);
   public static final app.lambdas.ComposableContent lambda8 = new app.lambdas.ComposableContent(ContentSwitch.tintedText2131820926, false, 928409854);
   public static final app.lambdas.ComposableContent lambda9 = new app.lambdas.ComposableContent(ContentSwitch.dragHandle, false, -677315465);
   public static final app.lambdas.ComposableContent lambda10 = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820951, false, 1762557088);
   public static final app.lambdas.ComposableContent lambda11 = new app.lambdas.ComposableContent(ComposableIconLambda.SECOND_CLOSE_ICON, false, 495063510);
   public static final app.lambdas.ComposableContent lambda12 = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820934, false, -1586462077);
   public static final app.lambdas.ComposableContent lambda13 = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820935, false, -1767074836);
   public static final app.lambdas.ComposableContent lambda14 = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820936, false, -51252074);
   public static final app.lambdas.ComposableContent lambda15 = new app.lambdas.ComposableContent(ContentSwitch.text2131820920, false, -408928601);
   public static final app.lambdas.ComposableContent lambda16 = new app.lambdas.ComposableContent(ContentSwitch.text2131820947, false, -629665456);
   public static final app.lambdas.ComposableContent lambda17 = new app.lambdas.ComposableContent(ActionItemsLambda.outlinedButton, false, -2093604109);
   public static final app.lambdas.ComposableContent lambda18 = new app.lambdas.ComposableContent(ActionItemsLambda.iconButton, false, 777916981);
   /**
    * refundLabel is declared among the wrappers rather than among the aliases, and priceLabel
    * below reuses it.
    */
   public static final app.lambdas.ComposableContent refundLabel = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820938, false, 1349826512);

   // The same contents under the names the return sheet, the product picker and the search field use.
   public static final app.lambdas.ComposableContent placeholder = lambda10;
   public static final app.lambdas.ComposableContent closeIcon = lambda11;
   public static final app.lambdas.ComposableContent label = lambda15;
   public static final app.lambdas.ComposableContent productLabel = lambda15;
   public static final app.lambdas.ComposableContent quantityLabel = lambda12;
   public static final app.lambdas.ComposableContent noteLabel = lambda14;
   public static final app.lambdas.ComposableContent priceLabel = refundLabel;
   public static final app.lambdas.ComposableContent cancelLabel = lambda17;
   public static final app.lambdas.ComposableContent saveLabel = lambda18;
   /**
    * sheetDragHandle resolves through lambda9 to ContentSwitch.dragHandle, variant 5, which lays
    * out a bar between two spacers.
    */
   public static final app.lambdas.ComposableContent sheetDragHandle = lambda9;
}
