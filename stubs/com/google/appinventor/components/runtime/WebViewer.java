// Stand-in for App Inventor's WebViewer: a WebView that opens pages in itself.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
  private final WebView view;

  public WebViewer(ComponentContainer container)
  {
    super(container);
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void GoToUrl(String url)
  {
    view.loadUrl(url);
  }

  public boolean CanGoBack()
  {
    return view.canGoBack();
  }

  public void GoBack()
  {
    if (view.canGoBack()) {
      view.goBack();
    }
  }
}
