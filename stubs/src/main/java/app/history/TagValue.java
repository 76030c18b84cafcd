// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: a thin subclass of H3.N_2.
package app.history;

public class TagValue extends H3.N_2 {
    public TagValue(int tag) {
        super(tag);
    }
}
