/*
 * Label1 is created in $define and filled in Initialize, so $define must run first or Initialize
 * dereferences null.
 */
package io.zaldatec.textilefacts71.Textile_Dictionary;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** Shows the term picked on Screen1, which arrives as this screen's start value. */
public class Screen2 extends Form {
  public Label Label1;

  @Override
  public void $define() {
    Title("Screen2");
    Label1 = new Label(this);
  }

  @Override
  public void Initialize() {
    Label1.Text(getStartValue());
  }
}
