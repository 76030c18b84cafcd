/*
 * Static helpers that act for a single CoroutineContext.Element: look one up by key, drop one by
 * key, and merge it with another context.
 */
package app.history;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineContextElements {
   /**
    * Returns the element itself when its key equals the given key, otherwise null; a null key
    * fails the not-null check before any comparison.
    */
   public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      boolean matches;
      if (!Intrinsics.areEqual(element.getKey(), key)) {
         matches = false;
      } else {
         matches = true;
      }

      if (!matches) {
         element = null;
      }

      return element;
   }

   /**
    * Removing the element's own key leaves the empty context; any other key leaves the element
    * unchanged.
    */
   public static CoroutineContext removeKey(CoroutineContext.Element element, CoroutineContext.Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      CoroutineContext result;
      if (Intrinsics.areEqual(element.getKey(), key)) {
         result = EmptyCoroutineContext.INSTANCE;
      } else {
         result = element;
      }

      return result;
   }

   public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      CoroutineContext result;
      // Adding the empty context changes nothing, so the element is returned without folding.
      if (context == EmptyCoroutineContext.INSTANCE) {
         result = element;
      } else {
         // Otherwise the context is folded with the element as the starting accumulator and
         // d5.b_2.S combining it with each of the context's elements.
         result = (CoroutineContext)context.fold(element, d5.b_2.S);
      }

      return result;
   }
}
