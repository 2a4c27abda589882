package androidx.lifecycle;

import androidx.lifecycle.ClassesInfoCache;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

// Member of androidx/datastore/preferences/R.java (an obfuscated AndroidX code class) that names lifecycle-common's
// package-private ClassesInfoCache.MethodReference: moved here, into the library's package (same class loader at run
// time), lines as given, with the import lines it used.
public final class R {

   public static void invokeMethodsForEvent(List methods, LifecycleOwner source, Lifecycle.Event event, Object mTarget) {
      if (methods != null) {
         int size = methods.size();

         for(int i = size - 1; i >= 0; i--) {
            ((ClassesInfoCache.MethodReference)methods.get(i)).invokeCallback(source, event, mTarget);
         }
      }

   }
}
