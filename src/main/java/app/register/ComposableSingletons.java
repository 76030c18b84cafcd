/*
 * Wraps each shared ButtonContentLambda and ButtonLabelLambda instance once, in the static
 * initializer, in a ComposableContent with false and its own fixed key. contentLambda,
 * closeIconLambda and errorTextLambda map to modes 0, 1 and 2 of ButtonContentLambda.
 * outlinedButtonLambda and filledButtonLambda map to modes 0 and 1 of ButtonLabelLambda.
 */
package app.register;

public abstract class ComposableSingletons {
	public static final app.lambdas.ComposableContent contentLambda;
	public static final app.lambdas.ComposableContent closeIconLambda;
	public static final app.lambdas.ComposableContent errorTextLambda;
	public static final app.lambdas.ComposableContent outlinedButtonLambda;
	public static final app.lambdas.ComposableContent filledButtonLambda;

	static {
		ButtonContentLambda content = ButtonContentLambda.Content;
		contentLambda = new app.lambdas.ComposableContent(content, false, 525333938);
		ButtonContentLambda closeAction = ButtonContentLambda.CloseAction;
		closeIconLambda = new app.lambdas.ComposableContent(closeAction, false, 1222190235);
		ButtonContentLambda errorText = ButtonContentLambda.ErrorText;
		errorTextLambda = new app.lambdas.ComposableContent(errorText, false, -300896791);
		ButtonLabelLambda outlined = ButtonLabelLambda.OutlinedInstance;
		outlinedButtonLambda = new app.lambdas.ComposableContent(outlined, false, -1287081523);
		ButtonLabelLambda filled = ButtonLabelLambda.FilledInstance;
		filledButtonLambda = new app.lambdas.ComposableContent(filled, false, -1590021489);
	}
}
