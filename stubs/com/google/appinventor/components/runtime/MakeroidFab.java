// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

/** A round button floating at the screen's bottom end corner; raises Click. */
public class MakeroidFab extends AndroidViewComponent {
  private final ImageButton button;
  private String iconName;

  public MakeroidFab(ComponentContainer container) {
    super(container);
    button = new ImageButton(container.$form());
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$form().frame.addView(button, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
  }

  @Override
  public View getView() {
    return button;
  }

  public void BackgroundColor(int color) {
    GradientDrawable round = new GradientDrawable();
    round.setShape(GradientDrawable.OVAL);
    round.setColor(color);
    button.setBackground(round);
  }

  public void Icon(String name) {
    Drawable icon = Form.loadAsset(container.$form(), name);
    if (icon != null) {
      button.setImageDrawable(icon);
    }
  }

  public void IconName(String name) {
    iconName = name;
  }
}
