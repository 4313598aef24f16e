package unnamed;

import android.util.Log;
import com.google.android.apps.youtube.app.common.ui.inline.ScrollSelectionController;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs when a transition of a selection fails: no item is active, so no index is selected.
 */
public final class SelectionTerminatedAction implements Consumer<Throwable> {
   private final ScrollSelectionController controller;

   public SelectionTerminatedAction(ScrollSelectionController controller) {
      this.controller = controller;
   }

   @Override
   public void accept(Throwable error) {
      Log.w("ScrollSelection", "Selection failed", error);
      this.controller.setSelectedIndex(null);
   }
}
