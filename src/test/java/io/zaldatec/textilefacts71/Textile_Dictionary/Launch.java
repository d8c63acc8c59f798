/*
 * Boots one screen under Robolectric and prints its view tree, one line per view, indented by
 * depth. start picks the activity class from the launch intent or from the screen system property.
 * It then builds the activity through setup and maps each public component field's view to that
 * field's name. print walks the tree from the content view and labels each view with that name and
 * its class. Where they apply, it also adds the view's text, hint, item count or loaded address.
 */
package io.zaldatec.textilefacts71.Textile_Dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, playing Android, starts the app's launcher screen (or the screen named by
 * -Dscreen, with the start value -DstartValue) and this prints what the screen shows.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    // With -Dscreen=Screen3 the class name is the package name plus ".Screen3". Without the
    // property, the package's launcher activity is used.
    Intent intent = screen == null
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    // The start value goes under Form.START_VALUE only when given, the same extra the tests use to
    // open a screen with a value.
    if (System.getProperty("startValue") != null) {
      intent.putExtra(Form.START_VALUE, System.getProperty("startValue"));
    }
    // The class is loaded from the resolved intent, so the field scan below sees the concrete
    // screen's public fields.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through creation and resume, so its views exist before they are
    // read.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields returns only public fields, inherited ones included. Views of components held
    // elsewhere print with an empty name.
    for (Field field : type.getFields()) {
      // Null fields and components that are not views fail the instanceof test and are skipped.
      if (field.get(activity) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
      }
    }
    System.out.println(type.getSimpleName() + " \"" + activity.getTitle() + "\"");
    // android.R.id.content holds the activity's own layout, so the window decoration is left out
    // of the print.
    print(activity.findViewById(android.R.id.content), names, "  ");
  }

  /**
   * Prints this view's line, then each child two spaces deeper. A ViewGroup at depth one prints
   * with four leading spaces and its children with six.
   */
  private static void print(View view, Map<View, String> names, String indent) {
    String line = indent + names.getOrDefault(view, "") + " (" + view.getClass().getSimpleName() + ")";
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Buttons and EditTexts are TextViews too, so they print their text. The hint is added only
      // when one is set.
      line += " \"" + text.getText() + "\"" + (text.getHint() == null ? "" : " hint \"" + text.getHint() + "\"");
    }
    if (view instanceof ListView) {
      // A ListView reports its adapter's count, for instance 518 items for Screen1's terms.
      line += " " + ((ListView) view).getAdapter().getCount() + " items";
    }
    // The address comes from Robolectric's WebView shadow, which records the last loaded URL, and
    // is printed only when one has been loaded.
    if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null) {
      line += " showing " + shadowOf((WebView) view).getLastLoadedUrl();
    }
    System.out.println(line);
    // A ListView's children are only the rows currently laid out, not its data, so they are not
    // walked. The item count above stands for them.
    if (view instanceof ViewGroup && !(view instanceof ListView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
      }
    }
  }
}
