/*
 * Gives StartStopCallbacks empty onStart and onStop bodies for subclasses to override.
 */
package app.history;

import app.lifecycle.StartStopCallbacks;

public abstract class NoOpCallbacks implements StartStopCallbacks {
   @Override
   public void onStart() {
   }

   @Override
   public void onStop() {
   }
}
