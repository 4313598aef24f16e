package unnamed;

import android.graphics.Rect;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The views of one selection source that a scrolling container shows, with the share of each
 * that showed when last measured, in percent.
 */
public final class ScrollSelectionState {
   /** The share, in percent, that a view needs to be selected unless the selection is forced. */
   private static final int MIN_VISIBLE_PERCENT = 50;
   public final WeakHashMap trackedViews = new WeakHashMap();
   private final ViewGroup containerView;

   public ScrollSelectionState(View containerView, SelectionSource source) {
      this.containerView = (ViewGroup)containerView;
   }

   public final void resetView(View view) {
      this.trackedViews.put(view, Integer.valueOf(0));
   }

   /**
    * The tracked view that shows most within the container, the topmost of those that show as
    * much, and its index in its parent, or null for both when no view shows enough: half of it,
    * or any part of it when forced.
    */
   public final Pair findCandidate(boolean force) {
      Rect visible = new Rect(this.containerView.getScrollX(), this.containerView.getScrollY(),
            this.containerView.getScrollX() + this.containerView.getWidth(),
            this.containerView.getScrollY() + this.containerView.getHeight());
      View best = null;
      int bestPercent = force ? 0 : MIN_VISIBLE_PERCENT - 1;
      int bestTop = 0;
      for(Object object : this.trackedViews.entrySet()) {
         Map.Entry entry = (Map.Entry)object;
         View view = (View)entry.getKey();
         int percent = 0;
         Rect bounds = new Rect(0, 0, view.getWidth(), view.getHeight());
         if(view.getHeight() > 0 && this.contains(view)) {
            this.containerView.offsetDescendantRectToMyCoords(view, bounds);
            if(bounds.intersect(visible)) {
               percent = bounds.height() * 100 / view.getHeight();
            }
         }
         entry.setValue(Integer.valueOf(percent));
         if(percent > bestPercent || percent == bestPercent && best != null && bounds.top < bestTop) {
            best = view;
            bestPercent = percent;
            bestTop = bounds.top;
         }
      }

      if(best == null) {
         return new Pair(null, null);
      }
      return new Pair(best, Integer.valueOf(((ViewGroup)best.getParent()).indexOfChild(best)));
   }

   private boolean contains(View view) {
      for(ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
         if(parent == this.containerView) {
            return true;
         }
      }
      return false;
   }
}
