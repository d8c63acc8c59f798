// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** Shows a web page. */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    // Scripts stay off and links leave the view here, while App Inventor's WebViewer enables
    // JavaScript and follows links inside it.
    webView = new WebView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  /** Loads the address. */
  public void HomeUrl(String url) {
    homeUrl = url;
    webView.loadUrl(url);
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public void ZoomDisplay(boolean display) {
    webView.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setBuiltInZoomControls(enabled);
  }
}
