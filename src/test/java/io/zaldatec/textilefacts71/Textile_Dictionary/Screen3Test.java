/*
 * Builds Screen3 under Robolectric and checks three things: the layout of its seventeen book
 * buttons, that a book tap reaches Screen4 with the document address, and that the floating button
 * leads back to Screen1.
 */
package io.zaldatec.textilefacts71.Textile_Dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The books screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

  @Test
  public void startShowsSeventeenBooksAndTheFloatingBackButton() {
    // Button2's parent is taken as the books container. It must be the scroll arrangement's first
    // child and hold all 17 buttons.
    ViewGroup books = (ViewGroup) screen.Button2.getView().getParent();
    assertSame(books, ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0));
    assertEquals(17, books.getChildCount());
    assertEquals("Textile-Finishing", ((TextView) screen.Button7.getView()).getText().toString());
    // The floating button must be attached to the window itself, with the decor view as its root
    // rather than sitting inside the scroll arrangement.
    assertSame(screen.getWindow().getDecorView(), screen.Floating_Action_Button1.getView().getRootView());
  }

  @Test
  public void tappingABookShowsItsDocumentOnScreen4() {
    screen.Button4.getView().performClick();
    // Screen4 is built from the intent that Button4 started, and the address is read back from the
    // WebView shadow.
    Screen4 opened = Robolectric.buildActivity(Screen4.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    assertEquals("https://drive.google.com/file/d/DOCUMENT_ID_04/view?usp=sharing",
        shadowOf((WebView) opened.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void floatingBackButtonOpensScreen1() {
    screen.Floating_Action_Button1.getView().performClick();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
