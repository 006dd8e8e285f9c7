/*
 * A self-reposting tick on a main-looper Handler drives the fill. start records segmentStart and
 * posts tick, and update turns the elapsed time into progress and posts again until the segment's
 * duration is reached. next then either starts the following segment or marks the whole row
 * complete. onDraw reads current, progress and complete, while running and paused gate update.
 * Every path that posts tick first removes the pending one or runs from it, so at most one tick
 * chain runs.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.progressview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of progress segments, one per story. The current segment fills over its duration; when it
 * is full the next one starts and the listener hears onNext, and after the last one it hears
 * onComplete. skip ends the current segment at once, reverse goes back one segment (onPrev).
 * Timing runs on the main thread's clock, not on animators, so it keeps its pace when the system
 * turns animations off.
 */
public class StoriesProgressView extends View {

    public interface StoriesListener {
        void onNext();

        void onPrev();

        void onComplete();
    }

    /**
     * Alpha 0x66 makes the unfilled track part-transparent white, while the filled part is opaque
     * white.
     */
    private static final int BACK_COLOR = 0x66FFFFFF;
    private static final int FRONT_COLOR = 0xFFFFFFFF;
    /**
     * Redraws about once per 60 Hz frame; near the end of a segment the wait is shortened so the
     * segment ends on time.
     */
    private static final long FRAME_MILLIS = 16;

    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance is kept so that removeCallbacks(tick) finds exactly the callback
     * that was posted.
     */
    private final Runnable tick = this::update;
    private final float gap;
    private final int defaultHeight;

    /**
     * Empty until durations are given; onDraw then draws nothing and startStories ignores every
     * index.
     */
    private long[] durations = new long[0];
    /**
     * -1 means no segment has started yet, and skip and reverse do nothing in that state.
     */
    private int current = -1;
    private float progress;
    private boolean complete;
    private boolean running;
    private boolean paused;
    private long segmentStart;
    /**
     * Milliseconds already spent in the segment when pause ran; resume moves segmentStart back by
     * this amount so the fill continues where it stopped.
     */
    private long pausedElapsed;
    private StoriesListener storiesListener;

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Both sizes are in dp and are scaled to pixels, so with density 3 the gap is 12 px and
        // the default bar height is 6 px.
        gap = 4 * density;
        defaultHeight = Math.round(2 * density);
        backPaint.setColor(BACK_COLOR);
        frontPaint.setColor(FRONT_COLOR);
    }

    public void setStoriesListener(StoriesListener storiesListener) {
        this.storiesListener = storiesListener;
    }

    /**
     * One segment per entry, each lasting that many milliseconds. Any running story is stopped.
     */
    public void setStoriesCountWithDurations(long[] storiesDurations) {
        stop();
        // The array is cloned so later changes to the caller's array cannot alter the timings;
        // null is treated as zero segments.
        durations = storiesDurations != null ? storiesDurations.clone() : new long[0];
        current = -1;
        progress = 0;
        complete = false;
        invalidate();
    }

    /**
     * Segments before from show as already watched.
     */
    public void startStories(int from) {
        // An out-of-range index, including any index while durations is empty, does nothing and
        // calls no listener.
        if (from < 0 || from >= durations.length) {
            return;
        }
        complete = false;
        start(from);
    }

    public void skip() {
        // Before the first start, or after completion, there is no segment to end.
        if (current < 0 || complete) {
            return;
        }
        stop();
        // Skipping from the last segment leads to onComplete instead of onNext.
        next();
    }

    /**
     * On the first segment it starts that segment again, with no onPrev.
     */
    public void reverse() {
        if (current < 0 || complete) {
            return;
        }
        if (current > 0) {
            // start runs before onPrev, so the listener already sees the earlier segment running.
            start(current - 1);
            if (storiesListener != null) {
                storiesListener.onPrev();
            }
        } else {
            start(0);
        }
    }

    public void pause() {
        if (running && !paused) {
            paused = true;
            // uptimeMillis does not advance in deep sleep, so time the device spends asleep does
            // not count toward a segment.
            pausedElapsed = SystemClock.uptimeMillis() - segmentStart;
            handler.removeCallbacks(tick);
        }
    }

    public void resume() {
        if (running && paused) {
            paused = false;
            segmentStart = SystemClock.uptimeMillis() - pausedElapsed;
            // Ticks at once, and update recomputes progress from the shifted start.
            handler.post(tick);
        }
    }

    /**
     * Stops the running segment and drops the listener, so nothing is reported afterwards.
     */
    public void destroy() {
        stop();
        storiesListener = null;
    }

    private void start(int index) {
        stop();
        current = index;
        progress = 0;
        running = true;
        segmentStart = SystemClock.uptimeMillis();
        invalidate();
        // The first tick comes after one frame, or sooner for a segment shorter than 16 ms; a
        // negative duration is clamped to 0, so that segment ends on its first tick.
        handler.postDelayed(tick, Math.min(FRAME_MILLIS, Math.max(0, durations[index])));
    }

    private void stop() {
        handler.removeCallbacks(tick);
        running = false;
        paused = false;
    }

    private void update() {
        // Drops a tick that arrives while the segment is stopped or paused.
        if (!running || paused) {
            return;
        }
        long duration = durations[current];
        long elapsed = SystemClock.uptimeMillis() - segmentStart;
        if (elapsed >= duration) {
            // Cleared before next: on the last segment running stays false, so later pause and
            // resume calls do nothing.
            running = false;
            next();
            return;
        }
        // For example, 1000 ms elapsed of a 4000 ms segment gives a progress of 0.25.
        progress = elapsed / (float) duration;
        invalidate();
        // Waits one frame or only the time left, whichever is shorter, so the last tick lands at
        // the segment's end; with 10 ms left the delay is 10 ms.
        handler.postDelayed(tick, Math.min(FRAME_MILLIS, duration - elapsed));
    }

    private void next() {
        if (current + 1 < durations.length) {
            start(current + 1);
            if (storiesListener != null) {
                storiesListener.onNext();
            }
        } else {
            // complete makes onDraw fill every segment and stops skip and reverse until
            // startStories is called again.
            complete = true;
            progress = 1f;
            invalidate();
            if (storiesListener != null) {
                storiesListener.onComplete();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The width is whatever the parent offers; the height asks for the default bar plus
        // vertical padding, limited by the parent's spec.
        int height = resolveSize(defaultHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = durations.length;
        if (count == 0) {
            return;
        }
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        // For example, an inner width of 330 px with 4 segments and a 12 px gap gives (330 - 36) /
        // 4 = 73.5 px per segment.
        float segmentWidth = (getWidth() - getPaddingLeft() - getPaddingRight() - gap * (count - 1)) / count;
        // Half the bar height as radius gives fully rounded ends.
        float radius = (bottom - top) / 2;
        for (int i = 0; i < count; i++) {
            rect.set(left, top, left + segmentWidth, bottom);
            canvas.drawRoundRect(rect, radius, radius, backPaint);
            float filled;
            // Once complete, every segment is full; otherwise earlier segments are full, the
            // current one is partly filled and later ones are empty.
            if (complete || i < current) {
                filled = 1f;
            } else if (i == current) {
                filled = progress;
            } else {
                filled = 0f;
            }
            // A zero-width fill is not drawn at all.
            if (filled > 0) {
                rect.set(left, top, left + segmentWidth * filled, bottom);
                canvas.drawRoundRect(rect, radius, radius, frontPaint);
            }
            left += segmentWidth + gap;
        }
    }
}
