package app.ui.compose;

// Fixed composable content of the settings screen's manual server card: IP label and placeholder, port label, save.
public abstract class SettingsComposableSingletons {
    public static final app.lambdas.ComposableContent firstFieldLabel = new app.lambdas.ComposableContent(ContentSwitch.ipLabel, false, -1459914417);
    public static final app.lambdas.ComposableContent firstFieldPlaceholder = new app.lambdas.ComposableContent(ContentSwitch.ipPlaceholder, false, 1066624880);
    public static final app.lambdas.ComposableContent secondFieldLabel = new app.lambdas.ComposableContent(ContentSwitch.text2131820999, false, -1316700562);
    public static final app.lambdas.ComposableContent buttonContent = new app.lambdas.ComposableContent(ActionItemsLambda.buttonLabel, false, 1780217004);
}
