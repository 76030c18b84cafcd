package app.register;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
	public static final ComposableLambda contentLambda;
	public static final ComposableLambda closeIconLambda;
	public static final ComposableLambda errorTextLambda;
	public static final ComposableLambda outlinedButtonLambda;
	public static final ComposableLambda filledButtonLambda;

	static {
		ButtonContentLambda content = ButtonContentLambda.Content;
		contentLambda = new ComposableLambda(content, false, 525333938);
		ButtonContentLambda closeAction = ButtonContentLambda.CloseAction;
		closeIconLambda = new ComposableLambda(closeAction, false, 1222190235);
		ButtonContentLambda errorText = ButtonContentLambda.ErrorText;
		errorTextLambda = new ComposableLambda(errorText, false, -300896791);
		ButtonLabelLambda outlined = ButtonLabelLambda.OutlinedInstance;
		outlinedButtonLambda = new ComposableLambda(outlined, false, -1287081523);
		ButtonLabelLambda filled = ButtonLabelLambda.FilledInstance;
		filledButtonLambda = new ComposableLambda(filled, false, -1590021489);
	}
}
