package unnamed;

/**
 * The screen that owns a part, such as an Activity.
 */
public interface LifecycleHost {
  boolean isDestroyed();
}
