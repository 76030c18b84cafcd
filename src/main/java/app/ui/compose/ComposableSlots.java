package app.ui.compose;

public abstract class ComposableSlots {

  public static final C0.d_2 contentSlot1;
  public static final C0.d_2 contentSlot2;
  public static final C0.d_2 contentSlot3;
  public static final C0.d_2 contentSlot4;
  public static final C0.d_2 contentSlot5;
  public static final C0.d_2 contentSlot6;
  public static final C0.d_2 contentSlot7;
  public static final C0.d_2 contentSlot8;
  public static final C0.d_2 contentSlot9;
  public static final C0.d_2 contentSlot10;
  public static final C0.d_2 contentSlot11;
  public static final C0.d_2 contentSlot12;
  public static final C0.d_2 contentSlot13;
  public static final C0.d_2 contentSlot14;
  public static final C0.d_2 contentSlot15;
  public static final C0.d_2 contentSlot16;
  public static final C0.d_2 contentSlot17;
  public static final C0.d_2 contentSlot18;
  public static final C0.d_2 contentSlot19;
  public static final C0.d_2 contentSlot20;

  static {
    contentSlot1 = new C0.d_2(ComposableIconLambda.contentSlot1Lambda, false, 607078341);

    contentSlot2 = new C0.d_2(ComposableIconLambda.contentSlot2Lambda, false, -978892125);

    contentSlot3 = new C0.d_2(ActionItemsLambda.contentSlot3Lambda,false, -701882546);
    contentSlot4 = new C0.d_2(ActionItemsLambda.contentSlot4Lambda, false,-1891019067);
    contentSlot5 = new C0.d_2(ActionItemsLambda.contentSlot5Lambda,false, 1484803180);
    contentSlot6 = new C0.d_2(ActionItemsLambda.contentSlot6Lambda, false,-2139607029);
    contentSlot7 = new C0.d_2(ActionItemsLambda.contentSlot7Lambda,false, 2105270746);

    contentSlot8 = new C0.d_2(ComposableIconLambda.contentSlot8Lambda, false, -26315426);
    contentSlot9 = new C0.d_2(ComposableIconLambda.contentSlot9Lambda, false, 939247391);
    contentSlot10 = new C0.d_2(ComposableIconLambda.contentSlot10Lambda,false, 1203268327);
    contentSlot11 = new C0.d_2(ComposableIconLambda.contentSlot11Lambda,false,-470093858);
    contentSlot12 = new C0.d_2(ComposableIconLambda.contentSlot12Lambda,false, 933326519);
    contentSlot13 = new C0.d_2(ComposableIconLambda.contentSlot13Lambda,false,1780466194);
    contentSlot14 = new C0.d_2(ComposableIconLambda.contentSlot14Lambda,false,-278078839);

    contentSlot15 = new C0.d_2(ComposableIconLambda.contentSlot15Lambda, false, 590866253);
    contentSlot16 = new C0.d_2(ComposableIconLambda.contentSlot16Lambda, false,-1107689112);
    contentSlot17 = new C0.d_2(ComposableIconLambda.contentSlot17Lambda, false,1977286735);
    contentSlot18 = new C0.d_2(ComposableIconLambda.contentSlot18Lambda, false,-1614548690);


    contentSlot19 = new C0.d_2(ActionItemsLambda.contentSlot19Lambda,false, 247993323);
    contentSlot20 = new C0.d_2(ActionItemsLambda.contentSlot20Lambda, false,-929166103);
  }
}
