package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Work that completes later, such as a transition, run in order with other work once started.
 */
public final class CompletionChain {
   private final Completable completable;

   public CompletionChain(Completable completable) {
      this.completable = completable;
   }

   public static CompletionChain completed() {
      return new CompletionChain(Completable.complete());
   }

   /** Runs the next chain after this one completes. */
   public CompletionChain then(CompletionChain next) {
      return new CompletionChain(this.completable.andThen(next.completable));
   }

   /** Runs the action after this chain completes, as part of the chain. */
   public CompletionChain thenRun(Action action) {
      return new CompletionChain(this.completable.andThen(Completable.fromAction(action)));
   }

   public CompletionChain onCompleted(Action action) {
      return new CompletionChain(this.completable.doOnComplete(action));
   }

   /** Runs the consumer when the chain fails. */
   public CompletionChain onTerminated(Consumer<? super Throwable> onError) {
      return new CompletionChain(this.completable.doOnError(onError));
   }

   public TaskHandle start() {
      return this.completable.subscribeWith(new TaskHandle());
   }
}
