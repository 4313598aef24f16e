/*
 * Sends touches straight to an InterceptTouchListenerLinearLayout holding one 200 by 400 child.
 * With an EngagementPanelTouchListener set, taps must still click the child, and a vertical move
 * past the touch slop is taken from the child and moves the panel until the gesture ends. Without
 * a listener, the child keeps the whole gesture.
 */
package com.google.android.apps.youtube.app.watch.engagementpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EngagementPanelTouchListener;

@RunWith(RobolectricTestRunner.class)
public class InterceptTouchListenerLinearLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Integer> childEvents = new ArrayList<>();
    private InterceptTouchListenerLinearLayout panel;
    private View child;
    private int clicks;
    private int slop;

    @Before
    public void setUp() {
        panel = new InterceptTouchListenerLinearLayout(context);
        child = new View(context);
        child.setOnClickListener(view -> clicks++);
        // Returns false so the child still handles the event and its click listener can fire.
        child.setOnTouchListener((view, event) -> {
            childEvents.add(event.getActionMasked());
            return false;
        });
        panel.addView(child, 200, 400);
        Robolectric.setupActivity(Activity.class).setContentView(panel);
        shadowOf(Looper.getMainLooper()).idle();
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private boolean touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
        boolean handled = panel.dispatchTouchEvent(event);
        event.recycle();
        return handled;
    }

    private void tap() {
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_UP, 100);
        // The click is posted to the main looper, so idling runs it before clicks is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapReachesChildAndDragMovesPanelUntilItEnds() {
        panel.setTouchListener(new EngagementPanelTouchListener(context));

        tap();
        assertEquals(1, clicks);

        touch(MotionEvent.ACTION_DOWN, 100);
        // Half the slop keeps the gesture below the drag threshold, so the child still gets the
        // move.
        touch(MotionEvent.ACTION_MOVE, 100 + slop / 2f);
        assertEquals(MotionEvent.ACTION_MOVE, (int) childEvents.get(childEvents.size() - 1));
        // The first move past the slop is taken from the child, which sees it as a cancel.
        touch(MotionEvent.ACTION_MOVE, 100 + slop + 1);
        assertEquals(MotionEvent.ACTION_CANCEL, (int) childEvents.get(childEvents.size() - 1));
        int childEventCount = childEvents.size();
        assertTrue(touch(MotionEvent.ACTION_MOVE, 160));
        // The panel follows the finger: 160 minus the down y of 100 gives 60.
        assertEquals(60f, panel.getTranslationY(), 0);
        touch(MotionEvent.ACTION_UP, 160);

        // After the cancel the child sees nothing more, not even the up, and gets no click.
        assertEquals(childEventCount, childEvents.size());
        assertEquals(0f, panel.getTranslationY(), 0);
        assertEquals(1, clicks);
        // A new tap clicks again, so the ended drag leaves nothing intercepting.
        tap();
        assertEquals(2, clicks);
    }

    @Test
    public void withoutListenerDragStaysWithChild() {
        touch(MotionEvent.ACTION_DOWN, 100);
        // A move of 100 pixels, far past the slop, still goes to the child when no listener is
        // set.
        touch(MotionEvent.ACTION_MOVE, 200);
        touch(MotionEvent.ACTION_UP, 200);

        assertEquals(MotionEvent.ACTION_UP, (int) childEvents.get(childEvents.size() - 1));
        assertFalse(childEvents.contains(MotionEvent.ACTION_CANCEL));
        assertEquals(0f, panel.getTranslationY(), 0);
    }
}
