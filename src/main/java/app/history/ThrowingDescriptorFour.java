/*
 * ValueHandler whose handle throws whatever PathFactory.fail returns for the value; a Tag
 * descriptor is built once, when the class loads.
 */
package app.history;

import app.handler.ValueHandler;
import app.meta.Descriptors;
import app.path.PathFactory;

public final class ThrowingDescriptorFour implements ValueHandler {
   public static final ThrowingDescriptorFour INSTANCE = new ThrowingDescriptorFour();

   static {
      // Four levels: TagValue(1) innermost, then withTag 2, 3 and 4, and annotate with Tag.class
      // around every level.
      Class<Tag> tag1 = Tag.class;
      Class<Tag> tag2 = Tag.class;
      Class<Tag> tag3 = Tag.class;
      // Builds the nested field tag descriptor
      Descriptors.build(Descriptors.annotate(Tag.class,
            Descriptors.withTag(Descriptors.annotate(tag3,
            Descriptors.withTag(Descriptors.annotate(tag2,
            Descriptors.withTag(Descriptors.annotate(tag1, new TagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw PathFactory.fail(value);
   }
}
