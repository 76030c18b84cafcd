/*
 * Holds pre-built composable content instances for screen slots such as icons, labels, dialog
 * parts and a swipe background. Each is created once when the class initializes. Each pairs a
 * lambda from ComposableIconLambda or ActionItemsLambda with false and an integer, so callers get
 * the same instance on every access instead of allocating a new lambda.
 */
package app.ui.compose;


/**
 * Abstract with only static members, so it is read through its fields rather than instantiated.
 */
public abstract class ComposableLambdas {
    /**
     * Every field passes false as the second argument. The third argument is different for every
     * field, even where the same lambda is reused.
     */
    public static final app.lambdas.ComposableContent leadingLabel = new app.lambdas.ComposableContent(ComposableIconLambda.BACK_ICON, false, -1868206706);
    public static final app.lambdas.ComposableContent trailingLabel = new app.lambdas.ComposableContent(ComposableIconLambda.MENU_ICON, false, 421895799);
    public static final app.lambdas.ComposableContent headerTitle = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820667, false, -134625093);
    public static final app.lambdas.ComposableContent headerSubtitle = new app.lambdas.ComposableContent(ComposableIconLambda.RECONNECT_ICON, false, -1563104483);
    /**
     * footerHint and summaryRowLeading wrap the same boldTextButton lambda but stay separate
     * instances with their own integers.
     */
    public static final app.lambdas.ComposableContent footerHint = new app.lambdas.ComposableContent(ActionItemsLambda.boldTextButton, false, -387251275);
    public static final app.lambdas.ComposableContent inputFieldBlock = new app.lambdas.ComposableContent(ActionItemsLambda.textButtonAlt, false, -906408920);
    public static final app.lambdas.ComposableContent inputFieldTrailing = new app.lambdas.ComposableContent(ActionItemsLambda.outlinedButtonDefault, false, 26255635);
    public static final app.lambdas.ComposableContent inputFieldSupporting = new app.lambdas.ComposableContent(ActionItemsLambda.textButtonAccent, false, 2141787106);
    public static final app.lambdas.ComposableContent checkoutButtonLabel = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820669, false, -1381899418);
    public static final app.lambdas.ComposableContent cancelButtonLabel = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820668, false, 2028332071);
    public static final app.lambdas.ComposableContent summaryRowLeading = new app.lambdas.ComposableContent(ActionItemsLambda.boldTextButton, false, -813857609);
    public static final app.lambdas.ComposableContent summaryRowTrailing = new app.lambdas.ComposableContent(ActionItemsLambda.buttonFilled, false, 251531222);
    public static final app.lambdas.ComposableContent summaryRowTotal = new app.lambdas.ComposableContent(ActionItemsLambda.textButtonHint, false, -1735851739);
    public static final app.lambdas.ComposableContent confirmButtonLabel = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820678, false, -1380321623);
    /**
     * retryButtonLabel, clearDialogIcon and deleteDialogIcon all wrap ARROW_ICON, so changing that
     * lambda changes all three.
     */
    public static final app.lambdas.ComposableContent retryButtonLabel = new app.lambdas.ComposableContent(ComposableIconLambda.ARROW_ICON, false, 980439274);
    public static final app.lambdas.ComposableContent emptyStateMessage = new app.lambdas.ComposableContent(ComposableIconLambda.FILTER_ICON, false, -953767125);
    // History screen: options sheet drag handle, swipe background, clear-all dialog and row delete dialog.
    public static final app.lambdas.ComposableContent sheetDragHandle = new app.lambdas.ComposableContent(ComposableIconLambda.WIDE_DRAG_HANDLE, false, -1436418337);
    /**
     * This is the only history-screen entry taken from ActionItemsLambda; the other history
     * entries wrap ComposableIconLambda members.
     */
    public static final app.lambdas.ComposableContent swipeBackground = new app.lambdas.ComposableContent(ActionItemsLambda.swipeDismissRow, false, 1185283522);
    public static final app.lambdas.ComposableContent clearDialogIcon = new app.lambdas.ComposableContent(ComposableIconLambda.ARROW_ICON, false, -1969151247);
    /**
     * Uses the same TEXT_2131820667 lambda as headerTitle. The two delete dialog text fields below
     * reuse the lambdas of checkoutButtonLabel and cancelButtonLabel.
     */
    public static final app.lambdas.ComposableContent clearDialogTitle = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820667, false, 1480356078);
    public static final app.lambdas.ComposableContent deleteDialogIcon = new app.lambdas.ComposableContent(ComposableIconLambda.ARROW_ICON, false, 1041297647);
    public static final app.lambdas.ComposableContent deleteDialogTitle = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820669, false, -1822306288);
    public static final app.lambdas.ComposableContent deleteDialogText = new app.lambdas.ComposableContent(ComposableIconLambda.TEXT_2131820668, false, -1189542351);
}
