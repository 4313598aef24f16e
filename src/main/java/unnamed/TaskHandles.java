package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Cancels started tasks.
 */
public final class TaskHandles {
   private TaskHandles() {}

   /** Cancels the task held by the reference, such as a {@link TaskHandle}. */
   public static void cancel(AtomicReference task) {
      DisposableHelper.dispose(task);
   }
}
