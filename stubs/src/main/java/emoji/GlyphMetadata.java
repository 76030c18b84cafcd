// Stand-in for EmojiCompat's EmojiMetadata (entry index of the repository's FlatBuffers metadata list).
package emoji;

import app.contacts.db.ContactRepository;
import fonts.GlyphEntry;
import tables.GlyphTable;

public class GlyphMetadata {
    private final ContactRepository repository;
    private final int index;

    public GlyphMetadata(ContactRepository repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    // MetadataList.list(index): field 6 is a vector of offsets to the items.
    public GlyphEntry entry() {
        GlyphTable list = (GlyphTable) repository.url;
        GlyphEntry entry = new GlyphEntry();
        int o = list.fieldOffset(6);
        if (o != 0) {
            int element = vectorStart(list, o) + index * 4;
            entry.buffer = list.buffer;
            entry.position = element + list.buffer.getInt(element);
        }
        return entry;
    }

    // MetadataItem field 16 is the vector of code points.
    public int codepointCount() {
        GlyphEntry entry = entry();
        int o = entry.fieldOffset(16);
        return o != 0 ? entry.buffer.getInt(o + entry.position + entry.buffer.getInt(o + entry.position)) : 0;
    }

    public int codepointAt(int i) {
        GlyphEntry entry = entry();
        int o = entry.fieldOffset(16);
        return o != 0 ? entry.buffer.getInt(vectorStart(entry, o) + i * 4) : 0;
    }

    private static int vectorStart(GlyphTable table, int fieldOffset) {
        int at = fieldOffset + table.position;
        return at + table.buffer.getInt(at) + 4;
    }
}
