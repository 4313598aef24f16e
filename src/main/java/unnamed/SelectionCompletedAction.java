package unnamed;

import android.util.Log;
import com.google.android.apps.youtube.app.common.ui.inline.ScrollSelectionController;
import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when every transition of a selection has completed, the selected item being in its state.
 */
public final class SelectionCompletedAction implements Action {
   private final ScrollSelectionController controller;

   public SelectionCompletedAction(ScrollSelectionController controller) {
      this.controller = controller;
   }

   @Override
   public void run() {
      Log.d("ScrollSelection", "Selection completed in " + this.controller.containerView);
   }
}
