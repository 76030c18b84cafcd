package app.ui.compose;

// Fixed composable content of the settings screen (and the register sheet's drag handle). Each field wraps one case of
// the merged content lambdas.
public abstract class ComposableSingletons {
    // Settings list: title and section headers.
    public static final app.lambdas.ComposableContent contentLambda1 = new app.lambdas.ComposableContent(ActionItemsLambda.infoRow, false, -1577307458);
    public static final app.lambdas.ComposableContent contentLambda2 = new app.lambdas.ComposableContent(ActionItemsLambda.headerItem, false, 1260317119);
    public static final app.lambdas.ComposableContent contentLambda3 = new app.lambdas.ComposableContent(ActionItemsLambda.footerItem, false, -1197030590);
    public static final app.lambdas.ComposableContent contentLambda8 = new app.lambdas.ComposableContent(ActionItemsLambda.captionItem, false, 1904513473);
    public static final app.lambdas.ComposableContent contentLambda9 = new app.lambdas.ComposableContent(ActionItemsLambda.noteItem, false, -263173376);
    // Settings dialogs: close buttons of the theme and language dialogs, confirm and cancel of the clear dialog.
    public static final app.lambdas.ComposableContent contentLambda10 = new app.lambdas.ComposableContent(ActionItemsLambda.textButtonAlt, false, 663545290);
    public static final app.lambdas.ComposableContent textButtonContent = new app.lambdas.ComposableContent(ActionItemsLambda.textButtonAlt2, false, -1828513109);
    public static final app.lambdas.ComposableContent contentLambda15 = new app.lambdas.ComposableContent(ActionItemsLambda.buttonFilled, false, 1453219462);
    public static final app.lambdas.ComposableContent contentLambda12 = new app.lambdas.ComposableContent(ActionItemsLambda.textButtonWide, false, -708946917);
    // Settings dialogs: theme and language titles; icon, title and text of the clear dialog.
    public static final app.lambdas.ComposableContent contentLambda11 = new app.lambdas.ComposableContent(ContentSwitch.weightedText2131821006, false, -1093722221);
    public static final app.lambdas.ComposableContent contentLambda13 = new app.lambdas.ComposableContent(ContentSwitch.weightedText2131820992, false, 1582553124);
    public static final app.lambdas.ComposableContent contentLambda16 = new app.lambdas.ComposableContent(ContentSwitch.circleIcon, false, -476374337);
    public static final app.lambdas.ComposableContent contentLambda17 = new app.lambdas.ComposableContent(ContentSwitch.weightedText2131820667, false, 1302937920);
    public static final app.lambdas.ComposableContent contentLambda18 = new app.lambdas.ComposableContent(ContentSwitch.styledText2131820985, false, -1212283839);
    // Register-product sheet: its drag handle.
    public static final app.lambdas.ComposableContent sheetDragHandle = ComposableCache.lambda9;
}
