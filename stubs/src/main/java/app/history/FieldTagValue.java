// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name: a thin subclass of H3.N_2.
package app.history;

public class FieldTagValue extends H3.N_2 {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
