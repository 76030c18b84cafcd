/*
 * Hands out lazily created shared instances of several E types, each guarded by double-checked
 * locking on its own class. It also resolves a navigator class to the name from its annotation and
 * caches that name in a map.
 */
package app.history;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationSingletons {
   public static E.a_2 getPrimaryInstance() {
      Object instance;
      // The fast path reads the static field without locking once it has been set.
      if (E.a_2.Q != null) {
         instance = E.a_2.Q;
      } else {
         synchronized (E.a_2.class) {
            // Checked again under the class lock, so threads that both saw null create only one
            // instance between them.
            if (E.a_2.Q == null) {
               E.a_2.Q = new E.a_2(0);
            }

            instance = E.a_2.Q;
         }
      }

      return (E.a_2)instance;
   }

   public static String getNavigatorName(Class navigatorClass) {
      // Names already resolved come from this shared map without any reflection.
      LinkedHashMap names = u2.M_2.b;
      String name = (String) names.get(navigatorClass);
      if (name == null) {
         u2.K_2 annotation = (u2.K_2) navigatorClass.getAnnotation(u2.K_2.class);
         name = null;
         if (annotation != null) {
            name = annotation.value();
         }

         // A missing annotation or an empty value is rejected with an IllegalArgumentException
         // that names the class.
         if (name == null || name.length() <= 0) {
            StringBuilder message = new StringBuilder("No @Navigator.Name annotation found for ");
            message.append(navigatorClass.getSimpleName());
            throw new IllegalArgumentException(message.toString().toString());
         }

         // Only valid names are cached, so a class that fails is checked again on every call.
         names.put(navigatorClass, name);
      }

      Intrinsics.checkNotNull(name);
      return name;
   }

   public static E.f_2 getSecondaryInstance() {
      Object instance;
      if (E.f_2.R != null) {
         instance = E.f_2.R;
      } else {
         synchronized (E.f_2.class) {
            if (E.f_2.R == null) {
               E.f_2.R = new E.f_2(0);
            }

            instance = E.f_2.R;
         }
      }

      return (E.f_2)instance;
   }

   public static E.g_2 getTertiaryInstance() {
      Object instance;
      if (E.g_2.R != null) {
         instance = E.g_2.R;
      } else {
         synchronized (E.g_2.class) {
            if (E.g_2.R == null) {
               E.g_2.R = new E.g_2();
            }

            instance = E.g_2.R;
         }
      }

      return (E.g_2)instance;
   }

   /**
    * Same pattern, but here the instance wraps a Handler bound to the main Looper and is kept in
    * E.h_2.a.
    */
   public static E.d_2 getMainHandler() {
      Object instance;
      if (E.h_2.a != null) {
         instance = E.h_2.a;
      } else {
         synchronized (E.h_2.class) {
            if (E.h_2.a == null) {
               E.h_2.a = new E.d_2(new Handler(Looper.getMainLooper()));
            }

            instance = E.h_2.a;
         }
      }

      return (E.d_2)instance;
   }
}
