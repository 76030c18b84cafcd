// Stand-in for a second shaded copy of Firebase encoders' AtProtobuf.ProtobufImpl (see H3.N_2).
package I3;

public class a_2 extends H3.N_2 {
    public a_2(int tag) {
        super(tag);
    }
}
