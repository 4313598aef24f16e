/*
 * Lets an attached touch listener decide when this layout takes a gesture away from its children;
 * without one, default interception applies. setTouchListener installs the same object as both the
 * interception source and the view's touch listener, so events intercepted here then reach that
 * listener.
 */
package com.google.android.apps.youtube.app.watch.engagementpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import unnamed.EngagementPanelTouchListener;

/**
 * A LinearLayout whose touch listener also decides whether touch events are intercepted.
 */
public class InterceptTouchListenerLinearLayout extends LinearLayout {
    private EngagementPanelTouchListener interceptTouchListener;

    public InterceptTouchListenerLinearLayout(Context context) {
        super(context);
    }

    public InterceptTouchListenerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptTouchListenerLinearLayout(
            Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        EngagementPanelTouchListener listener = this.interceptTouchListener;
        if (listener == null) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Records the gesture start but never intercepts on down, so children still
                // receive it.
                listener.touchHandler.onDown(ev);
                return false;
            case MotionEvent.ACTION_MOVE:
                return EngagementPanelTouchListener.shouldInterceptTouch(listener.touchHandler, ev);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // When the gesture ends without being intercepted, the handler's state is reset
                // for the next one.
                if (!EngagementPanelTouchListener.shouldInterceptTouch(listener.touchHandler, ev)) {
                    listener.touchHandler.reset();
                    return false;
                }
                return true;
            default:
                // Other actions, such as extra pointers going down, are never intercepted.
                return false;
        }
    }

    public void setTouchListener(EngagementPanelTouchListener touchListener) {
        interceptTouchListener = touchListener;
        setOnTouchListener(touchListener);
    }
}
