package app.ui.compose;

import lambda.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda leadingLabel = new ComposableLambda(ComposableIconLambda.leadingLabel, false, -1868206706);
    public static final ComposableLambda trailingLabel = new ComposableLambda(ComposableIconLambda.trailingLabel, false, 421895799);
    public static final ComposableLambda headerTitle = new ComposableLambda(ComposableIconLambda.headerTitle, false, -134625093);
    public static final ComposableLambda headerSubtitle = new ComposableLambda(ComposableIconLambda.reconnectIcon, false, -1563104483);
    public static final ComposableLambda footerHint = new ComposableLambda(ComposableIconLambda.closeIcon, false, -387251275);
    public static final ComposableLambda inputFieldBlock = new ComposableLambda(ActionItemsLambda.inputFieldBlock, false, -906408920);
    public static final ComposableLambda inputFieldTrailing = new ComposableLambda(ActionItemsLambda.inputFieldTrailing, false, 26255635);
    public static final ComposableLambda inputFieldSupporting = new ComposableLambda(ActionItemsLambda.inputFieldSupporting, false, 2141787106);
    public static final ComposableLambda checkoutButtonLabel = new ComposableLambda(ComposableIconLambda.filtersTitle, false, -1381899418);
    public static final ComposableLambda cancelButtonLabel = new ComposableLambda(ComposableIconLambda.backTitle, false, 2028332071);
    public static final ComposableLambda summaryRowLeading = new ComposableLambda(ActionItemsLambda.summaryRowLeading, false, -813857609);
    public static final ComposableLambda summaryRowTrailing = new ComposableLambda(ActionItemsLambda.summaryRowTrailing, false, 251531222);
    public static final ComposableLambda summaryRowTotal = new ComposableLambda(ActionItemsLambda.summaryRowTotal, false, -1735851739);
    public static final ComposableLambda confirmButtonLabel = new ComposableLambda(ComposableIconLambda.backCaption, false, -1380321623);
    public static final ComposableLambda retryButtonLabel = new ComposableLambda(ComposableIconLambda.menuIcon, false, 980439274);
    public static final ComposableLambda emptyStateMessage = new ComposableLambda(ComposableIconLambda.moreIcon, false, -953767125);
}
