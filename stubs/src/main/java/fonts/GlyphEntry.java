// Stand-in for EmojiCompat's MetadataItem, a FlatBuffers Table like tables.GlyphTable.
package fonts;

import tables.GlyphTable;

public class GlyphEntry extends GlyphTable {
}
