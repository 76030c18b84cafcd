/*
 * WrappedCollection over a List that adds only the RandomAccess marker; its constructor just
 * passes all four arguments on.
 */
package app.history;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrappedList extends WrappedCollection implements RandomAccess {
   public RandomAccessWrappedList(WrapperKey outer, Object key, List delegate, WrappedCollection ancestor) {
      super(outer, key, delegate, ancestor);
   }
}
