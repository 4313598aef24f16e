package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A value that completes later, with a result or a failure.
 */
public class AsyncValue extends CompletableFuture<Object> {}
