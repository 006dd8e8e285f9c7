package com.galmerio.client.ui.hamburgermenu.temp.animations;

import android.view.animation.Animation;

/**
 * Basic class for animation listener
 */
public abstract class AnimationEndListener implements Animation.AnimationListener {
  /**
   * Subclasses only need to implement onAnimationEnd; start and repeat do nothing.
   */
  @Override
  public void onAnimationStart(Animation animation) {
    // Override me
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
    // Override me
  }
}
