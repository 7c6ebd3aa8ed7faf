/*
 * Starts Main through the harness and checks it as a user sees it. Before any reading the screen
 * has a zero readout and hidden calibration controls, and a missing sensor brings a toast.
 * Readings, unit buttons and the slider then change what is shown, and a stored factor comes back
 * at the next start. A bad stored value ends in the runtime's error alert, whose button finishes
 * the activity.
 */
package valvadex.ai_eflorca8080.Lightmeter6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The Main screen as its user drives it. */
@RunWith(RobolectricTestRunner.class)
public class MainTest extends MainHarness {
  @Test
  public void startBuildsTheScreen() {
    Main main = start(true);
    assertEquals("Illuminance", text(main.Label1));
    assertEquals("0", text(main.lblIluminance));
    assertEquals("Calibration Factor ", text(main.Label6));
    assertEquals("0", text(main.Label5));
    assertEquals("Calibrate", text(main.CalibrateButton));
    assertFalse(shown(main.CaliInformationHorizontalArrangement19));
    assertFalse(shown(main.CalibrationSlider1));
    // The tag holds the name of the picture last loaded into the arrangement, so it shows which
    // unit is marked.
    assertEquals("lxsel.png", main.VerticalArrangement2.getView().getTag());
    assertEquals("Illuminance", main.getTitle().toString());
    assertFalse(main.getActionBar().isShowing());
    assertNull(ShadowToast.getTextOfLatestToast());
    // A nonzero height after layout shows that each of these views is laid out and not collapsed.
    for (AndroidViewComponent shown : new AndroidViewComponent[] {main.lblIluminance, main.CalibrateButton,
        main.SelFCButton, main.SelLXButton, main.SelPHButton}) {
      assertTrue(shown.getView().getHeight() > 0);
    }
  }

  @Test
  public void alertsWithoutALightSensor() {
    Main main = start(false);
    assertEquals("Unfortunately no light sensor available!", ShadowToast.getTextOfLatestToast());
    assertFalse(main.TaifunLight1.Available());
  }

  @Test
  public void storedCalibrationComesBackAtStart() {
    // The value is stored before start, since the test expects it to be read while Main starts.
    storeCalibration("5");
    Main main = start(true);
    assertEquals("5.00", text(main.Label5));
    assertEquals(5f, main.CalibrationSlider1.ThumbPosition(), 0f);
  }

  @Test
  public void readoutShowsEachReading() {
    Main main = start(true);
    sense(500);
    assertEquals("500", text(main.lblIluminance));
    sense(600);
    assertEquals("600", text(main.lblIluminance));
  }

  @Test
  public void unitButtonsConvertAndMarkTheUnit() {
    Main main = start(true);
    sense(500);
    main.SelFCButton.getView().performClick();
    // 46.45 equals 500 × 0.0929 and, below, 0.0500 equals 500 ÷ 10000 with four decimals;
    // switching back to lux shows the plain 500 again.
    assertEquals("46.45", text(main.lblIluminance));
    assertEquals("fcsel.png", main.VerticalArrangement2.getView().getTag());
    main.SelPHButton.getView().performClick();
    assertEquals("0.0500", text(main.lblIluminance));
    assertEquals("phsel.png", main.VerticalArrangement2.getView().getTag());
    main.SelLXButton.getView().performClick();
    assertEquals("500", text(main.lblIluminance));
    assertEquals("lxsel.png", main.VerticalArrangement2.getView().getTag());
  }

  @Test
  public void calibrateButtonTogglesTheCalibrationControls() {
    Main main = start(true);
    main.CalibrateButton.getView().performClick();
    assertTrue(shown(main.CaliInformationHorizontalArrangement19));
    assertTrue(shown(main.CalibrationSlider1));
    main.CalibrateButton.getView().performClick();
    assertFalse(shown(main.CaliInformationHorizontalArrangement19));
    assertFalse(shown(main.CalibrationSlider1));
  }

  @Test
  public void sliderCalibratesTheReadoutAndIsKeptForTheNextStart() {
    Main main = start(true);
    sense(500);
    ((SeekBar) main.CalibrationSlider1.getView()).setProgress(75);
    assertEquals("5.00", text(main.Label5));
    assertEquals("750", text(main.lblIluminance));
    // finish destroys this Main and clears controller, so the next start builds a fresh instance
    // that must pick up the saved factor.
    finish();
    assertEquals("5.00", text(start(true).Label5));
  }

  @Test
  public void infoButtonOpensTheInfoScreen() {
    Main main = start(true);
    main.InfoButton.getView().performClick();
    assertEquals(Info.class.getName(),
        shadowOf(main).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
    // The test expects this stored value to make a startup step fail, and the alert to name the
    // value and offer a button that ends the app.
    storeCalibration("abc");
    Main main = start(true);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad property value", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs any work the click posted before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main.isFinishing());
  }
}
