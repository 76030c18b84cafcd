// Stand-in for EmojiCompat's MetadataList, a FlatBuffers Table (position = bb_pos, buffer = bb, fieldOffset = __offset).
package tables;

import java.nio.ByteBuffer;

public class GlyphTable {
    public int position;
    public ByteBuffer buffer;

    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
