/*
 * Builds seven shared ComposableLambda wrappers once, during class initialization: five around
 * TopBarActions singletons and two around NavIcons singletons, each with false and its own numeric
 * third argument.
 */
package app.brarelio.ui;

import composable.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda closeContent;
    public static final ComposableLambda historyContent;
    public static final ComposableLambda labelContent;
    public static final ComposableLambda keyboardContent;
    public static final ComposableLambda layersContent;
    public static final ComposableLambda backContent;
    public static final ComposableLambda infoContent;

    static {
        TopBarActions topBarActions = TopBarActions.closeAction;
        closeContent = new ComposableLambda(topBarActions, false, 678718178);
        TopBarActions topBarActions2 = TopBarActions.historyAction;
        historyContent = new ComposableLambda(topBarActions2, false, 766767530);
        TopBarActions topBarActions3 = TopBarActions.labelAction;
        labelContent = new ComposableLambda(topBarActions3, false, 1757459146);
        TopBarActions topBarActions4 = TopBarActions.keyboardAction;
        keyboardContent = new ComposableLambda(topBarActions4, false, 819425827);
        // layersContent and backContent wrap NavIcons, whose bodies take no scope parameter and
        // emit only an icon button.
        NavIcons navIcons = NavIcons.layersAction;
        layersContent = new ComposableLambda(navIcons, false, 1132430271);
        NavIcons navIcons2 = NavIcons.backAction;
        backContent = new ComposableLambda(navIcons2, false, 1173119904);
        // infoAction has variant 4, so infoContent runs the default branch of TopBarActions: the
        // CloseIcons.a() vector followed by resource text.
        TopBarActions topBarActions5 = TopBarActions.infoAction;
        infoContent = new ComposableLambda(topBarActions5, false, 1118459511);
    }
}
