// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its children out in a column that scrolls vertically. */
public class VerticalScrollArrangement extends LinearArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
