package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A started {@link CompletionChain}; cancelled through {@link TaskHandles#cancel}. It counts as
 * cancelled once the chain has ended, too.
 */
public final class TaskHandle extends AtomicReference<Disposable> implements CompletableObserver {
   @Override
   public void onSubscribe(Disposable disposable) {
      DisposableHelper.setOnce(this, disposable);
   }

   @Override
   public void onComplete() {
      this.lazySet(DisposableHelper.DISPOSED);
   }

   /** A failure has been handled by the chain's onTerminated. */
   @Override
   public void onError(Throwable error) {
      this.lazySet(DisposableHelper.DISPOSED);
   }

   public boolean isCancelled() {
      return this.get() == DisposableHelper.DISPOSED;
   }
}
