/*
 * Checks how the light component that Main creates follows the sensor. Setup starts Main with a
 * light sensor and feeds 500 lux, and each test then sees which later readings reach Illuminance
 * as Enabled, pause, resume and destroy switch the listener.
 */
package com.cyreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valvadex.ai_eflorca8080.Lightmeter6.MainHarness;

/** The light-sensor component as Main creates and uses it. */
@RunWith(RobolectricTestRunner.class)
public class TaifunLightTest extends MainHarness {
  private TaifunLight light;

  @Before
  public void startWithAReading() {
    light = start(true).TaifunLight1;
    sense(500);
  }

  @Test
  public void reportsEachReading() {
    assertTrue(light.Available());
    assertTrue(light.Enabled());
    assertEquals(500f, light.Illuminance(), 0f);
    sense(600);
    assertEquals(600f, light.Illuminance(), 0f);
  }

  @Test
  public void enabledStopsAndRestartsTheReadings() {
    light.Enabled(false);
    sense(700);
    assertEquals(500f, light.Illuminance(), 0f);
    light.Enabled(true);
    sense(700);
    assertEquals(700f, light.Illuminance(), 0f);
  }

  @Test
  public void pauseStopsTheReadingsAndResumeRestartsThemOnlyWhenEnabled() {
    controller.pause();
    sense(700);
    assertEquals(500f, light.Illuminance(), 0f);
    controller.resume();
    sense(700);
    assertEquals(700f, light.Illuminance(), 0f);
    light.Enabled(false);
    controller.pause().resume();
    sense(800);
    // While disabled, the component stays off across pause and resume, so the 800 reading is
    // dropped and 700 remains.
    assertEquals(700f, light.Illuminance(), 0f);
  }

  @Test
  public void destroyStopsTheReadings() {
    controller.destroy();
    // Nulling controller keeps the harness's finish from tearing down an activity that is already
    // destroyed.
    controller = null;
    assertFalse(shadowOf(sensors).hasListener(light));
  }
}
