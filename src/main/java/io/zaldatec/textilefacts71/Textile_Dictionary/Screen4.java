/*
 * Creates one web viewer in $define, then sets its home address from the start value in
 * Initialize.
 */
package io.zaldatec.textilefacts71.Textile_Dictionary;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/** Shows the document at the address this screen gets as its start value (from Screen3). */
public class Screen4 extends Form {
  public WebViewer Web_Viewer1;

  @Override
  public void $define() {
    Title("Screen4");
    Web_Viewer1 = new WebViewer(this);
    // In AndroidViewComponent's sizing, -2 means fill parent, so the viewer takes the whole width
    // and height.
    Web_Viewer1.Width(-2);
    Web_Viewer1.Height(-2);
  }

  @Override
  public void Initialize() {
    Web_Viewer1.HomeUrl(getStartValue());
  }
}
