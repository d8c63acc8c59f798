// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity from an action and a data address. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts the activity; raises ErrorOccurred (601) on the form when none can handle it. */
  public void StartActivity() {
    try {
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
    } catch (ActivityNotFoundException e) {
      // Only Action and DataUri make this intent; App Inventor's ActivityStarter also adds
      // package, class, type and extras.
      form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No corresponding activity was found.");
    }
  }
}
