/*
 * ListIterator over a WrappedCollection that calls validate() before forwarding each call to the
 * underlying iterator held by WrappedIterator. An add through it also tells the owning collection
 * when that add made the collection non-empty.
 */
package app.history;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorWrapper extends WrappedIterator implements ListIterator {
   public final WrappedCollection owner;

   public ListIteratorWrapper(WrappedCollection owner) {
      super(owner);
      this.owner = owner;
   }

   public ListIteratorWrapper(WrappedCollection owner, int index) {
      // Starts at index by asking the owner's delegate for its own list iterator, so the delegate
      // must be a List.
      super(owner, ((List)owner.delegate).listIterator(index));
      this.owner = owner;
   }

   @Override
   public final void add(Object element) {
      WrappedCollection collection = this.owner;
      // Emptiness is read before the add, because afterwards the collection always holds at least
      // one element.
      boolean wasEmpty = collection.isEmpty();
      this.validate();
      ((ListIterator<Object>)this.delegateIterator).add(element);
      // Dereferences outer, so a null outer fails here with NullPointerException.
      collection.outer.getClass();
      if (wasEmpty) {
         collection.onFirstAdd();
      }
   }

   @Override
   public final boolean hasPrevious() {
      this.validate();
      return ((ListIterator)this.delegateIterator).hasPrevious();
   }

   @Override
   public final int nextIndex() {
      this.validate();
      return ((ListIterator)this.delegateIterator).nextIndex();
   }

   @Override
   public final Object previous() {
      this.validate();
      return ((ListIterator)this.delegateIterator).previous();
   }

   @Override
   public final int previousIndex() {
      this.validate();
      return ((ListIterator)this.delegateIterator).previousIndex();
   }

   @Override
   public final void set(Object element) {
      // Replacing an element does not change the size, so the owner is not notified.
      this.validate();
      ((ListIterator<Object>)this.delegateIterator).set(element);
   }
}
