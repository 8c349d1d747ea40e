/*
 * Tracks started and destroyed state and relays each transition to its listeners. The listeners
 * are weakly held, so registration alone never keeps one alive. A listener added later is
 * immediately sent the callback matching the current state.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleRegistry implements Lifecycle {
   public final Set<LifecycleListener> lifecycleListeners = Collections.newSetFromMap(new WeakHashMap());
   public boolean isStarted;
   public boolean isDestroyed;

   @Override
   public void removeListener(@NonNull LifecycleListener listener) {
      this.lifecycleListeners.remove(listener);
   }

   @Override
   public void addListener(@NonNull LifecycleListener listener) {
      // Destroyed wins over started, and a listener added before any start is sent onStop.
      this.lifecycleListeners.add(listener);
      if (this.isDestroyed) {
         listener.onDestroy();
      } else if (this.isStarted) {
         listener.onStart();
      } else {
         listener.onStop();
      }

   }

   public void onStop() {
      this.isStarted = false;

      LifecycleListener lifecycleListener;
      // Iterates a snapshot, so listeners may add or remove themselves during the callback. The
      // for-update clause calls onStop after each element is fetched.
      for(Iterator iterator = Util.getSnapshot(this.lifecycleListeners).iterator(); iterator.hasNext(); lifecycleListener.onStop()) {
         lifecycleListener = (LifecycleListener)iterator.next();
      }

   }

   /**
    * isStarted is left unchanged, but addListener checks isDestroyed first.
    */
   public void onDestroy() {
      this.isDestroyed = true;

      LifecycleListener lifecycleListener;
      for(Iterator iterator = Util.getSnapshot(this.lifecycleListeners).iterator(); iterator.hasNext(); lifecycleListener.onDestroy()) {
         lifecycleListener = (LifecycleListener)iterator.next();
      }

   }

   public void onStart() {
      this.isStarted = true;

      LifecycleListener lifecycleListener;
      for(Iterator iterator = Util.getSnapshot(this.lifecycleListeners).iterator(); iterator.hasNext(); lifecycleListener.onStart()) {
         lifecycleListener = (LifecycleListener)iterator.next();
      }

   }
}
