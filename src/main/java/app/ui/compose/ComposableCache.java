package app.ui.compose;

public abstract class ComposableCache {
   public static final C0.d_2 lambda1 = new C0.d_2(ComposableIconLambda.lambda1Content, false, -1241091840);
   public static final C0.d_2 lambda2 = new C0.d_2(ActionItemsLambda.lambda2Content, false, -838701255);
   public static final C0.d_2 lambda3 = new C0.d_2(ActionItemsLambda.lambda3Content, false, 868268503);
   public static final C0.d_2 lambda4 = new C0.d_2(ContentSwitch.deleteIcon, false, -1416252345);
   public static final C0.d_2 lambda5 = new C0.d_2(ActionItemsLambda.lambda5Content, false, -1470333974);
   public static final C0.d_2 lambda6 = new C0.d_2(ActionItemsLambda.lambda6Content, false, 897887801);
   public static final C0.d_2 lambda7 = new C0.d_2(ContentSwitch.primaryTintedIcon, false, 205119421);
   public static final C0.d_2 lambda8 = new C0.d_2(ContentSwitch.tintedText2131820926, false, 928409854);
   public static final C0.d_2 lambda9 = new C0.d_2(ContentSwitch.dragHandle, false, -677315465);
   public static final C0.d_2 lambda10 = new C0.d_2(ComposableIconLambda.lambda10Content, false, 1762557088);
   public static final C0.d_2 lambda11 = new C0.d_2(ComposableIconLambda.lambda11Content, false, 495063510);
   public static final C0.d_2 lambda12 = new C0.d_2(ComposableIconLambda.lambda12Content, false, -1586462077);
   public static final C0.d_2 lambda13 = new C0.d_2(ComposableIconLambda.lambda13Content, false, -1767074836);
   public static final C0.d_2 lambda14 = new C0.d_2(ComposableIconLambda.lambda14Content, false, -51252074);
   public static final C0.d_2 lambda15 = new C0.d_2(ContentSwitch.text2131820920, false, -408928601);
   public static final C0.d_2 lambda16 = new C0.d_2(ContentSwitch.text2131820947, false, -629665456);
   public static final C0.d_2 lambda17 = new C0.d_2(ActionItemsLambda.lambda17Content, false, -2093604109);
   public static final C0.d_2 lambda18 = new C0.d_2(ActionItemsLambda.lambda18Content, false, 777916981);
}
