/*
 * Starts Screen8 directly with chosen start values, as another screen would open it. It then
 * checks the shown word, the meaning found by exact key, the search address the picture opens, and
 * one background colour.
 */
package io.zaldatec.textilefacts71.Textile_Dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The abbreviation screen, started with a start value as another screen would open it. */
@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  /**
   * A null startValue leaves the extra out entirely; the null case then shows an empty Word.
   */
  private static Screen8 start(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen8.class);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    return Robolectric.buildActivity(Screen8.class, intent).setup().get();
  }

  @Test
  public void anAbbreviationShowsItsMeaning() {
    Screen8 screen = start("S.P.I");
    assertEquals("S.P.I", screen.Word.Text());
    // The description is the whole stored entry, key and meaning joined by "=", not the meaning
    // alone.
    assertEquals("S.P.I=Stitch Per Inch.", screen.Description.Text());
  }

  @Test
  public void onlyTheMatchingKeyGivesTheMeaning() {
    assertEquals("B.W=Back Width.", start("B.W").Description.Text());
    // An unknown key still shows as the word but leaves the description empty.
    Screen8 unknown = start("X.Y.Z");
    assertEquals("X.Y.Z", unknown.Word.Text());
    assertEquals("", unknown.Description.Text());
    assertEquals("", start(null).Word.Text());
  }

  @Test
  public void moreInformationSearchesForTheMeaning() {
    Screen8 screen = start("S.P.I");
    screen.Picture.getView().performClick();
    // The query is the description with "=" encoded as %3D and its spaces as +. It is followed by
    // a literal space and Information.
    assertEquals("https://www.google.com/search?q=S.P.I%3DStitch+Per+Inch. Information",
        shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void twoWordColourNumbersReachTheViewAsArgb() {
    // The background drawable must hold this int in ARGB order, with its alpha byte FF.
    assertEquals(0xFF2196F2, ((ColorDrawable) start("S.P.I").Horizontal_Arrangement1.getView().getBackground()).getColor());
  }
}
