package app.history;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineContextElements {
   public static d5.g_2 getElement(d5.g_2 element, d5.h_2 key) {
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

   public static d5.i removeKey(d5.g_2 element, d5.h_2 key) {
      Intrinsics.checkNotNullParameter(key, "key");
      d5.i result;
      if (Intrinsics.areEqual(element.getKey(), key)) {
         result = d5.j.P;
      } else {
         result = element;
      }

      return result;
   }

   public static d5.i plusContext(d5.g_2 element, d5.i context) {
      Intrinsics.checkNotNullParameter(context, "context");
      d5.i result;
      if (context == d5.j.P) {
         result = element;
      } else {
         result = (d5.i)context.z(element, d5.b_2.S);
      }

      return result;
   }
}
