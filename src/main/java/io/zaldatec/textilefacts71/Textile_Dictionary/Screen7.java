/*
 * Only its title is set, which Screen1Test checks after the Note button opens it.
 */
package io.zaldatec.textilefacts71.Textile_Dictionary;

import com.google.appinventor.components.runtime.Form;

/** A placeholder: this screen's content is not in the source; it opens and back closes it. */
public class Screen7 extends Form {
  @Override
  public void $define() {
    Title("Screen7");
  }
}
