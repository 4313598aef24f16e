package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs work on the calling thread.
 */
public enum InlineExecutor implements Executor {
  INSTANCE;

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
