// Stand-in for Compose's MultiParagraphKt (obfuscated I3.q_2): d = findParagraphsByRange(infos, range, action); no paragraphs here.
package I3;

public final class q_2 {
    private q_2() {}

    public static void d(java.util.List<?> paragraphInfos, long range, Object action) {
        for (Object info : paragraphInfos) {
            composestub.Callbacks.invoke(action, info);
        }
    }
}
