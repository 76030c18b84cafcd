// Stand-in for Compose's ComposableLambdaKt: c = rememberComposableLambda(key, block, composer), b = composableLambda;
// the readable names are aliases; every other factory-holder name is a subclass.
package C0;

public class e_2 {
    public static composestub.Lambda c(int key, Object block, u0.o_2 composer) { return new composestub.Lambda(block, true, key); }

    public static composestub.Lambda b(int key, Object block, u0.o_2 composer) { return c(key, block, composer); }

    public static composestub.Lambda rememberComposableLambda(int key, Object block, u0.o_2 composer) { return c(key, block, composer); }

    public static composestub.Lambda composableLambda(int key, Object block, u0.o_2 composer) { return c(key, block, composer); }

    public static composestub.Lambda composableLambdaInstance(int key, Object block, u0.o_2 composer) { return c(key, block, composer); }

    public static composestub.Lambda rememberLambda(int key, Object block, u0.o_2 composer) { return c(key, block, composer); }

    public static composestub.Lambda remember(int key, Object block, u0.o_2 composer) { return c(key, block, composer); }
}
