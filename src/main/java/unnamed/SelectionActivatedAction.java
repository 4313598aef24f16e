package unnamed;

import android.util.Pair;
import com.google.android.apps.youtube.app.common.ui.inline.ScrollSelectionController;
import io.reactivex.rxjava3.functions.Action;

/**
 * Once the newly selected item is active, sets the host's selected index to the candidate's.
 */
public final class SelectionActivatedAction implements Action {
   private final ScrollSelectionController controller;
   private final Pair candidate;

   public SelectionActivatedAction(ScrollSelectionController controller, Pair candidate) {
      this.controller = controller;
      this.candidate = candidate;
   }

   @Override
   public void run() {
      this.controller.setSelectedIndex((Integer)this.candidate.second);
   }
}
