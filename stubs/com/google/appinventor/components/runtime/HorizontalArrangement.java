// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its children out in a row. */
public class HorizontalArrangement extends LinearArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
