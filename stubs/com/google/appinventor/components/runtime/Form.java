// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A screen: an Activity whose components are built by $define into a vertical root layout. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent String extra that carries a screen's start value. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;

  /** The content view; MakeroidFab floats on it above the root. */
  FrameLayout frame;
  private LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int aboutScreenBackgroundColor;
  private String aboutScreenTitle;
  private int accentColor;
  private String appId;
  private String appName;
  private boolean highQuality;
  private String icon;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private int titleBarFontTypeface;
  private String titleBarTypefaceImport;
  private int versionCode;
  private String versionName;

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The screen most recently created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** The start value this screen was opened with, or "" when none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Raises the Initialize event. */
  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // When no handler takes the error, it is simply dropped here, whereas App Inventor's Form
    // shows the message in an alert when ErrorOccurred is not handled.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void callInitialize(Object component) {
    // The components here need no set-up after their properties are set.
  }

  public void PermissionDenied(Component component, String eventName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
  }

  public void AboutScreenBackgroundColor(int color) {
    aboutScreenBackgroundColor = color;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String name) {
    Drawable image = loadAsset(this, name);
    // A name that yields no image leaves the old background in place, whereas App Inventor's Form
    // clears the background for an empty name.
    if (image != null) {
      frame.setBackground(image);
    }
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void Icon(String name) {
    icon = name;
  }

  public void KeepScreenOn(boolean keep) {
    if (keep) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  public void ShowOptionsMenu(boolean show) {
    // The value is only stored because this stub builds no options menu, while App Inventor's Form
    // shows its menu when this is true.
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarFontTypeface(int typeface) {
    titleBarFontTypeface = typeface;
  }

  public void TitleBarTypefaceImport(String name) {
    titleBarTypefaceImport = name;
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  /** Gravity for an alignment pair: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    // Values outside 1 to 3 fall back to left and top here, where App Inventor reports an invalid
    // alignment as an error.
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  /** The asset image of that name, or null when it is missing, empty or cannot be decoded. */
  static Drawable loadAsset(Form form, String name) {
    try (InputStream in = form.getAssets().open(name)) {
      byte[] bytes = in.readAllBytes();
      Bitmap bitmap = bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      return bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap);
    } catch (IOException e) {
      return null;
    }
  }
}
