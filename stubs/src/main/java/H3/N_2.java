// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl: a @Protobuf property holding a field tag.
package H3;

public class N_2 {
    public final int a;

    public N_2(int tag) {
        this.a = tag;
    }
}
