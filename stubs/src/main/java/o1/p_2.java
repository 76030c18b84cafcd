// Stand-in for Compose's OffsetMapping (obfuscated o1.p_2): a originalToTransformed, b transformedToOriginal.
package o1;

public interface p_2 {
    int a(int offset);

    int b(int offset);
}
