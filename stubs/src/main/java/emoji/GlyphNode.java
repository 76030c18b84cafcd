// Stand-in for EmojiCompat's MetadataRepo.Node (a trie over code points).
package emoji;

import android.util.SparseArray;

/**
 * Unlike the library's Node, this has no get or getData, so the trie can be built but not read.
 */
public class GlyphNode {
    private final SparseArray<GlyphNode> children;
    public GlyphMetadata data;

    public GlyphNode(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }

    public void put(GlyphMetadata metadata, int start, int end) {
        int codepoint = metadata.codepointAt(start);
        GlyphNode node = children.get(codepoint);
        if (node == null) {
            node = new GlyphNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
