/*
 * Runs the activity under Robolectric and checks, through the web view's shadow, that a client is
 * set and the fixed site was loaded.
 */
package ir.co.garlatro.swan200;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchOpensSiteInWebView() {
    // setupActivity drives the lifecycle past onCreate, so the load has already happened here.
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web_view);
    assertNotNull(shadowOf(webView).getWebViewClient());
    assertEquals("https://garlatro.co.ir/", shadowOf(webView).getLastLoadedUrl());
  }
}
