/*
 * Holds one k_2 value in a final field and prints it as Removed[value].
 */
package app.concurrent;

public final class Removed {
    public final kotlinx.coroutines.internal.LockFreeLinkedListNode a;

   public Removed(final kotlinx.coroutines.internal.LockFreeLinkedListNode a) {
      super();
      this.a = a;
   }

   @Override
   public final String toString() {
        return "Removed[" + this.a + "]";
   }
}
