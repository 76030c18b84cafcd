/*
 * An object array that grows on demand: reads past the end return null instead of throwing, and
 * writes past the end copy into a larger array that is then published through the volatile field.
 * Each method reads that field once into a local, so it works on one consistent array; a negative
 * index still throws IndexOutOfBoundsException.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableArray {
   private volatile AtomicReferenceArray<Object> array;

   public ResizableArray(int initialLength) {
      this.array = new AtomicReferenceArray<Object>(initialLength);
   }

   public final int size() {
      return this.array.length();
   }

   public final Object getOrNull(int index) {
      AtomicReferenceArray<Object> current = this.array;
      Object element;
      if (index < current.length()) {
         element = current.get(index);
      } else {
         element = null;
      }

      return element;
   }

   public final void setElement(int index, Object value) {
      AtomicReferenceArray<Object> current = this.array;
      int length = current.length();
      if (index < length) {
         current.set(index, value);
      } else {
         // Grow to at least double the current length
         AtomicReferenceArray<Object> grown = new AtomicReferenceArray<Object>(index + 1 < length * 2 ? length * 2 : index + 1);

         // Example: length 4 and index 9 allocate 10 slots, while length 4 and index 5 allocate 8;
         // the new value is written before the grown array is published.
         for (int i = 0; i < length; ++i) {
            grown.set(i, current.get(i));
         }

         grown.set(index, value);
         this.array = grown;
      }

   }
}
