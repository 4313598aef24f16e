package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Drags an engagement panel: moves it with a vertical drag and sets it back in place when the
 * gesture ends. Its touch handler decides which gestures are the panel's.
 */
public class EngagementPanelTouchListener implements View.OnTouchListener {
    public final TouchHandler touchHandler;

    public EngagementPanelTouchListener(Context context) {
        touchHandler = new TouchHandler(ViewConfiguration.get(context).getScaledTouchSlop());
    }

    /**
     * Whether the gesture so far is the panel's drag: a vertical move past the touch slop since
     * the DOWN.
     */
    public static boolean shouldInterceptTouch(TouchHandler handler, MotionEvent event) {
        if (!handler.dragging && Math.abs(event.getRawY() - handler.downY) > handler.touchSlop) {
            handler.dragging = true;
        }
        return handler.dragging;
    }

    @Override
    public boolean onTouch(View panel, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (shouldInterceptTouch(touchHandler, event)) {
                    panel.setTranslationY(event.getRawY() - touchHandler.downY);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                panel.setTranslationY(0);
                touchHandler.reset();
                break;
            default:
                break;
        }
        return true;
    }

    /** Follows one gesture, from its DOWN. */
    public static class TouchHandler {
        private final int touchSlop;
        private float downY;
        private boolean dragging;

        TouchHandler(int touchSlop) {
            this.touchSlop = touchSlop;
        }

        public void onDown(MotionEvent event) {
            downY = event.getRawY();
            dragging = false;
        }

        public void reset() {
            dragging = false;
        }
    }
}
