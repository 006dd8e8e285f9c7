/*
 * Draws ring ripples behind a layout's children. The first startRippleAnimation call adds
 * RIPPLE_COUNT filled circle views beneath the existing children and starts one AnimatorSet. That
 * set holds three endlessly repeating animators per ring, for scaleX, scaleY and alpha, with
 * staggered start delays. The set is kept in animatorSet, cancelled when the view leaves the
 * window and started again when it comes back, so the rings run only while the view is attached.
 */
package com.galmerio.client.ui.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.galmerio.client.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout that draws rings growing out of its centre and fading, one after the other, behind its
 * own children, once startRippleAnimation has been called.
 */
public class RippleBackground extends RelativeLayout {

    private static final int RIPPLE_COUNT = 3;
    private static final long RIPPLE_DURATION = 3000;
    private static final float RIPPLE_SCALE = 3f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AnimatorSet animatorSet;

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        // 96 of 255 keeps the rings translucent; the alpha animation on each ring fades them
        // further.
        paint.setAlpha(96);
    }

    /**
     * Adds the rings and starts them; a second call while they run does nothing.
     */
    public void startRippleAnimation() {
        // A non-null animatorSet means the rings were already added, so adding them again would
        // stack a second set.
        if (animatorSet != null) {
            return;
        }
        List<Animator> animators = new ArrayList<>();
        // With 3 rings of 3000 ms each, the rings start 0, 1000 and 2000 ms in; the start delay is
        // applied once, so the rings keep that spacing while they repeat.
        long delay = RIPPLE_DURATION / RIPPLE_COUNT;
        for (int i = 0; i < RIPPLE_COUNT; i++) {
            RippleView rippleView = new RippleView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            params.addRule(CENTER_IN_PARENT, TRUE);
            // Index 0 puts each ring behind the children already in the layout, and each later
            // ring behind the earlier ones.
            addView(rippleView, 0, params);
            animators.add(rippleAnimator(rippleView, "scaleX", 1f, RIPPLE_SCALE, i * delay));
            animators.add(rippleAnimator(rippleView, "scaleY", 1f, RIPPLE_SCALE, i * delay));
            animators.add(rippleAnimator(rippleView, "alpha", 1f, 0f, i * delay));
        }
        animatorSet = new AnimatorSet();
        // The interpolator set on the AnimatorSet is applied to each of its child animators.
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.playTogether(animators);
        animatorSet.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animatorSet != null && !animatorSet.isStarted()) {
            animatorSet.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        super.onDetachedFromWindow();
    }

    private ObjectAnimator rippleAnimator(View view, String property, float from, float to, long delay) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, from, to);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        // Only the first run waits for the delay; each repeat restarts straight away.
        animator.setStartDelay(delay);
        animator.setDuration(RIPPLE_DURATION);
        return animator;
    }

    private class RippleView extends View {

        RippleView(Context context) {
            super(context);
            // Starts invisible, so a ring still waiting out its start delay is not drawn at full
            // strength.
            setAlpha(0f);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The radius is half the shorter side divided by the full scale of 3, so a fully grown
            // ring just reaches the shorter edge: a 300x600 layout gives radius 50, which grows to
            // 150.
            float radius = Math.min(getWidth(), getHeight()) / (2 * RIPPLE_SCALE);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        }
    }
}
