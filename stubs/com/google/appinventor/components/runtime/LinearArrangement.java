// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** The base of the arrangements: a LinearLayout holding the children's views, maybe in a ScrollView. */
public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private boolean useRoundCard;
  private boolean card;

  protected LinearArrangement(ComponentContainer container, int orientation, boolean scroll) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scroll) {
      ScrollView scrollView = new ScrollView(container.$form());
      scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scrollView;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Every child gets WRAP_CONTENT for both sizes in this stub, unlike App Inventor, whose
    // arrangements follow each child's Width and Height.
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Any int is stored and passed to Form.gravity unchecked in this stub, unlike App Inventor,
   * which reports an error for an unknown alignment value.
   */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Clickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  public void UseRoundCard(boolean round) {
    useRoundCard = round;
  }

  public void isCard(boolean isCard) {
    card = isCard;
  }
}
