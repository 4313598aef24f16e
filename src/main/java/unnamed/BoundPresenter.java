package unnamed;

import android.view.View;

/**
 * A presenter that a list has bound to a view.
 */
public interface BoundPresenter {
   View getView();
}
