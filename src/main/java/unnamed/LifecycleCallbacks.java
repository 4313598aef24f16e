package unnamed;

/**
 * Told of the lifecycle of the screen that owns a part.
 */
public interface LifecycleCallbacks {
   void onCreate(LifecycleHost owner);

   void onStart(LifecycleHost owner);

   void onResume();

   void onPause();

   void onStop(LifecycleHost owner);

   void onDestroy(LifecycleHost owner);
}
