/*
 * Exercises Screen1 under Robolectric through real clicks, typed text and back presses. JUnit
 * makes a new instance per test, so each test gets a fresh screen from the field initializer. The
 * helpers find the filter bar and the list by child position, and tap returns the intent that a
 * click started. The checks cover the layout nesting, the 518 terms and their filtering, the
 * screens and addresses each button opens, and the two error dialogs.
 */
package io.zaldatec.textilefacts71.Textile_Dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The dictionary screen, started as the launcher, driven by taps, typing and back. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * setup runs the launcher screen through creation and resume before any test touches it.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private EditText filterBar() {
    // Relies on List_View1's view holding the filter EditText at index 0 and the ListView at index
    // 1. If that layout changes, both helpers break.
    return (EditText) ((ViewGroup) screen.List_View1.getView()).getChildAt(0);
  }

  private ListView terms() {
    return (ListView) ((ViewGroup) screen.List_View1.getView()).getChildAt(1);
  }

  private Intent tap(Button button) {
    button.getView().performClick();
    // getNextStartedActivity removes the intent it returns and gives null if the click started
    // nothing, so each tap reads only its own intent.
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Presses a dialog button; the dialog hands the press on through the main looper. */
  private static void press(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    // Without idling, the listener the click posted has not run yet, so isFinishing would still be
    // false afterwards.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsTheButtonRowAndEveryTerm() {
    View row = screen.Horizontal_Arrangement2.getView();
    // The button row must sit directly inside Horizontal_Arrangement1, and each of the five
    // buttons directly inside that row.
    assertSame(screen.Horizontal_Arrangement1.getView(), row.getParent());
    for (Button button : new Button[] { screen.Book, screen.Note, screen.Journal, screen.Recipe, screen.Yourube }) {
      assertSame(row, button.getView().getParent());
    }
    // 518 is the full term count, also asserted by the filter test below; changing the list means
    // updating all three assertions.
    assertEquals(518, terms().getAdapter().getCount());
    assertEquals(View.VISIBLE, filterBar().getVisibility());
    assertEquals("Enter your text here...", filterBar().getHint().toString());
  }

  @Test
  public void typingNarrowsTheTermsAndClearingBringsThemAllBack() {
    // Typing YARN must keep only terms whose lowercase text contains yarn, so the match ignores
    // case. More than one term but fewer than all must remain.
    filterBar().setText("YARN");
    int count = terms().getAdapter().getCount();
    assertTrue(count > 1 && count < 518);
    for (int i = 0; i < count; i++) {
      assertTrue(terms().getAdapter().getItem(i).toString().toLowerCase().contains("yarn"));
    }
    // An empty filter brings back all 518 terms.
    filterBar().setText("");
    assertEquals(518, terms().getAdapter().getCount());
  }

  @Test
  public void pickingATermOpensScreen2ShowingIt() {
    // The lowercase filter must leave Denim as the first row. The selection's capital D comes from
    // the list entry, not from the typed text.
    filterBar().setText("denim");
    shadowOf(terms()).performItemClick(0);
    assertEquals("Denim", screen.List_View1.Selection());
    // Screen2 is built from the intent Screen1 started, so the start value travels the way it
    // would between real screens.
    Screen2 opened = Robolectric.buildActivity(Screen2.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    assertEquals("Denim", opened.Label1.Text());
  }

  @Test
  public void bookOpensScreen3() {
    assertEquals(Screen3.class.getName(), tap(screen.Book).getComponent().getClassName());
  }

  @Test
  public void noteOpensScreen7WhichGoesBack() {
    // Back on Screen7 must finish that screen alone.
    Screen7 opened = Robolectric.buildActivity(Screen7.class, tap(screen.Note)).setup().get();
    assertEquals("Screen7", opened.getTitle().toString());
    opened.onBackPressed();
    assertTrue(opened.isFinishing());
  }

  @Test
  public void journalOpensScreen6() {
    Screen6 opened = Robolectric.buildActivity(Screen6.class, tap(screen.Journal)).setup().get();
    assertEquals("Screen6", opened.getTitle().toString());
  }

  @Test
  public void recipeViewsItsStoreAddress() {
    Intent started = tap(screen.Recipe);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // Recipe must start a VIEW intent for this store address rather than a screen of this app.
    assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.example.Recipe_Calculation", started.getDataString());
  }

  @Test
  public void yourubeViewsItsOwnAddressAfterRecipe() {
    // tap consumes Recipe's intent here, so the intent read after the Yourube tap is Yourube's
    // own.
    tap(screen.Recipe);
    Intent started = tap(screen.Yourube);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://www.youtube.com/c/examplechannel", started.getDataString());
  }

  @Test
  public void backClosesTheApplication() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorAsksToExitWhereNoStaysAndYesCloses() {
    // checkActivities(true) makes Robolectric throw ActivityNotFoundException when no activity
    // answers an intent. ActivityStarter then raises error 601 on the form, and the screen answers
    // with this dialog.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.Recipe.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Error !!!", shadowOf(dialog).getTitle().toString());
    // The positive button reads No and the negative button reads Yes. BUTTON_POSITIVE must
    // therefore keep the screen open, and BUTTON_NEGATIVE must finish it.
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    press(dialog, AlertDialog.BUTTON_POSITIVE);
    assertFalse(screen.isFinishing());
    // Yourube fails the same way and gives a second dialog, this time answered with Yes.
    screen.Yourube.getView().performClick();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    press(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // Click takes no argument, so the handler's call fails inside the screen's dispatchEvent.
    EventDispatcher.dispatchEvent(screen.Book, "Click", "unexpected");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Pressing End Application, once the looper has run the press, must finish the screen.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    press(alert, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }
}
