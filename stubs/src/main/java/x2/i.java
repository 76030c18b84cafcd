// Stand-in for an R8-merged kotlinx flow-operator continuation (obfuscated x2.i): holds the completion, source flow and collector; the Compose stand-in never runs the operator that makes it.
package x2;

public final class i {
    public final Object completion;
    public final x5.e_2 source;
    public final D5.f_2 collector;
    public final int kind;

    public i(Object completion, x5.e_2 source, D5.f_2 collector, int kind) {
        this.completion = completion;
        this.source = source;
        this.collector = collector;
        this.kind = kind;
    }
}
