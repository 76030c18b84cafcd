package app.ui.compose;

import composable.ComposableLambda;

public abstract class ComposableSlots2 {

    public static final ComposableLambda defaultSlot = new ComposableLambda(ContentSwitch.slot14, false, 200839274);
    public static final ComposableLambda primarySlot = new ComposableLambda(ButtonLambdas.primaryButtonLambda, false, 1567682116);
    public static final ComposableLambda secondarySlot = new ComposableLambda(ButtonLambdas.secondaryButtonLambda, false, 1131767617);
    public static final ComposableLambda tertiarySlot = new ComposableLambda(ContentSwitch.slot21, false, 514569071);
    public static final ComposableLambda leadingSlot = new ComposableLambda(ButtonLambdas.tertiaryButtonLambda, false, 1127173043);
    public static final ComposableLambda trailingSlot = new ComposableLambda(ButtonLambdas.iconButtonLambda, false, 1077083522);
    public static final ComposableLambda headerSlot = new ComposableLambda(ContentSwitch.slot22, false, -1054502650);
    public static final ComposableLambda footerSlot = new ComposableLambda(ContentSwitch.slot23, false, -88939833);
    public static final ComposableLambda bodySlot = new ComposableLambda(ContentSwitch.slot24, false, 830218195);
    public static final ComposableLambda captionSlot = new ComposableLambda(ContentSwitch.slot15, false, -520479620);
    public static final ComposableLambda overlaySlot = new ComposableLambda(ContentSwitch.slot16, false, -2108425725);
    public static final ComposableLambda badgeSlot = new ComposableLambda(ContentSwitch.slot17, false, -1773565652);
    public static final ComposableLambda tooltipSlot = new ComposableLambda(ContentSwitch.slot18, false, 864293387);
    public static final ComposableLambda prefixSlot = new ComposableLambda(ContentSwitch.slot19, false, -792814870);
    public static final ComposableLambda suffixSlot = new ComposableLambda(ContentSwitch.slot20, false, 1845044169);
    public static final ComposableLambda helperSlot = new ComposableLambda(ActionItemsLambda.outlinedButtonDefault, false, 1216699248);
    public static final ComposableLambda errorSlot = new ComposableLambda(ButtonLambdas.plainButtonLambda, false, 1576745906);

}
