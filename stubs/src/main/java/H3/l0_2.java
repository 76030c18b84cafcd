// Stand-in for Navigation's NavOptionsBuilderKt: a = navOptions { ... } (the built options are the builder u2.C_2).
package H3;

public final class l0_2 {
    private l0_2() {}

    public static u2.C_2 a(Object optionsBuilder) {
        u2.C_2 options = new u2.C_2();
        composestub.Callbacks.invoke(optionsBuilder, options);
        return options;
    }
}
