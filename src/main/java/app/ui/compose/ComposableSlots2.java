/*
 * Holds prebuilt ComposableContent wrappers as static constants, created once when the class is
 * initialized and shared by every caller. Each wraps a lambda from ContentSwitch,
 * ActionItemsLambda or EmptyListItemContent together with false and an int key, and no two entries
 * share a key.
 */
package app.ui.compose;

/**
 * Declared abstract, so it cannot be instantiated directly; all its members are static.
 */
public abstract class ComposableSlots2 {

    /**
     * The first argument is the content lambda; every entry passes false as the second argument
     * and its own key as the third.
     */
    public static final app.lambdas.ComposableContent defaultSlot = new app.lambdas.ComposableContent(ContentSwitch.errorText2131821036, false, 200839274);
    public static final app.lambdas.ComposableContent primarySlot = new app.lambdas.ComposableContent(ActionItemsLambda.iconButton, false, 1567682116);
    /**
     * secondarySlot and helperSlot wrap the same ActionItemsLambda.outlinedButtonDefault reference
     * but carry different keys, so they are separate wrapper objects.
     */
    public static final app.lambdas.ComposableContent secondarySlot = new app.lambdas.ComposableContent(ActionItemsLambda.outlinedButtonDefault, false, 1131767617);
    public static final app.lambdas.ComposableContent tertiarySlot = new app.lambdas.ComposableContent(ContentSwitch.labeledDeleteIcon, false, 514569071);
    public static final app.lambdas.ComposableContent leadingSlot = new app.lambdas.ComposableContent(ActionItemsLambda.deleteButton, false, 1127173043);
    public static final app.lambdas.ComposableContent trailingSlot = new app.lambdas.ComposableContent(ActionItemsLambda.textButtonHint, false, 1077083522);
    public static final app.lambdas.ComposableContent headerSlot = new app.lambdas.ComposableContent(ContentSwitch.secondPrimaryTintedIcon, false, -1054502650);
    public static final app.lambdas.ComposableContent footerSlot = new app.lambdas.ComposableContent(ContentSwitch.tintedText2131821025, false, -88939833);
    public static final app.lambdas.ComposableContent bodySlot = new app.lambdas.ComposableContent(ContentSwitch.secondDragHandle, false, 830218195);
    public static final app.lambdas.ComposableContent captionSlot = new app.lambdas.ComposableContent(ContentSwitch.closeIcon, false, -520479620);
    public static final app.lambdas.ComposableContent overlaySlot = new app.lambdas.ComposableContent(ContentSwitch.text2131821030, false, -2108425725);
    public static final app.lambdas.ComposableContent badgeSlot = new app.lambdas.ComposableContent(ContentSwitch.text2131821034, false, -1773565652);
    public static final app.lambdas.ComposableContent tooltipSlot = new app.lambdas.ComposableContent(ContentSwitch.text2131821027, false, 864293387);
    public static final app.lambdas.ComposableContent prefixSlot = new app.lambdas.ComposableContent(ContentSwitch.text2131821022, false, -792814870);
    public static final app.lambdas.ComposableContent suffixSlot = new app.lambdas.ComposableContent(ContentSwitch.text2131821033, false, 1845044169);
    public static final app.lambdas.ComposableContent helperSlot = new app.lambdas.ComposableContent(ActionItemsLambda.outlinedButtonDefault, false, 1216699248);
    public static final app.lambdas.ComposableContent errorSlot = new app.lambdas.ComposableContent(ActionItemsLambda.textButtonLabel, false, 1576745906);

    // Suppliers list items without data of their own: the gap above the rows and the empty state.
    public static final app.lambdas.ComposableContent listHeaderItem = new app.lambdas.ComposableContent(new EmptyListItemContent(0), false, 1969216617);
    /**
     * Unlike the entries above, these two each wrap a freshly built EmptyListItemContent,
     * differing in its constructor argument: 0 for the header gap and 1 for the empty state.
     */
    public static final app.lambdas.ComposableContent emptyListItem = new app.lambdas.ComposableContent(new EmptyListItemContent(1), false, -1520449622);
}
