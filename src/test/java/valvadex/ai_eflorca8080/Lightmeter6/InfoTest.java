/*
 * Builds the Info screen and plays its user. It checks the labels' fixed texts, that the last
 * label has height and the website button fits across the window, and that each click starts the
 * expected intent: a view intent with the button's address, or a dial intent for the phone button.
 */
package valvadex.ai_eflorca8080.Lightmeter6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_eflorca8080.Lightmeter6.MainHarness.text;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Info screen as its user drives it. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {
  /**
   * This is a field initializer and JUnit makes a new instance per test, so each test gets a fresh
   * Info that setup() has created, started and resumed.
   */
  private final Info info = Robolectric.buildActivity(Info.class).setup().get();

  Intent click(AndroidViewComponent button) {
    button.getView().performClick();
    // Takes the intent the click recorded; the call also removes it from the queue, so each click
    // in the loop reads its own intent.
    return shadowOf(info).getNextStartedActivity();
  }

  @Test
  public void startShowsTheLabels() {
    assertEquals("lighting designers and architects", text(info.Label1));
    assertEquals("Completely customize a brand new light fixture to match your application. We can do low volume"
        + " custom projects for residential or commercial projects.", text(info.Label2));
    assertEquals("lighting entrepreneurs", text(info.Label3));
    assertEquals("We have over 10 years of experience designing LED light fixtures for many different"
        + " applications.", text(info.Label4));
    assertEquals("Contact us for your next lighting project!", text(info.Label5));
    assertTrue(info.Label5.getView().getHeight() > 0);
    int[] at = new int[2];
    info.WebsiteButton.getView().getLocationOnScreen(at);
    // The left edge must be at or past 0 and the right edge within the decor view's width, so the
    // button is not cut off at either side.
    assertTrue(at[0] >= 0
        && at[0] + info.WebsiteButton.getView().getWidth() <= info.getWindow().getDecorView().getWidth());
  }

  @Test
  public void linkButtonsViewTheirAddresses() {
    String[] expected = {"https://www.linkedin.com/company/lumenworks", "https://www.facebook.com/lumenworks/",
        "mailto:contact@lumenworks.example", "https://www.lumenworks.example"};
    AndroidViewComponent[] buttons = {info.LinkedinButton, info.FacebookButton, info.EmailButton, info.WebsiteButton};
    for (int i = 0; i < buttons.length; i++) {
      Intent started = click(buttons[i]);
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(expected[i], started.getDataString());
    }
  }

  @Test
  public void phoneButtonOpensTheDialer() {
    Intent started = click(info.PhoneButton);
    assertEquals(Intent.ACTION_DIAL, started.getAction());
    assertEquals("tel:+15550100100", started.getDataString());
  }
}
