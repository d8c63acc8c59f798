// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A push button that raises Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$form());
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void Image(String name) {
    Drawable image = Form.loadAsset(container.$form(), name);
    if (image != null) {
      button.setBackground(image);
    }
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** 1 gives rounded corners. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    applyBackground();
  }

  private void applyBackground() {
    if (shape == 1) {
      GradientDrawable rounded = new GradientDrawable();
      rounded.setColor(backgroundColor);
      rounded.setCornerRadius(24);
      button.setBackground(rounded);
    } else {
      // Shapes other than 1 give a flat colour here, whereas App Inventor draws shape 2 as a
      // rectangle and 3 as an oval.
      button.setBackgroundColor(backgroundColor);
    }
  }
}
