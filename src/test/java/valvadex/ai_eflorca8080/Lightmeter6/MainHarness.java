/*
 * Base for Robolectric tests of Main that plays the device and the user. start can register a
 * light sensor with the shadow sensor manager, then builds and resumes Main and flushes the main
 * looper. sense pushes readings for that same sensor to every listener, and finish tears down
 * whatever start left in controller.
 */
package valvadex.ai_eflorca8080.Lightmeter6;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** Starts Main as the launcher does, and plays the user and the light sensor. */
public abstract class MainHarness {
  protected final SensorManager sensors =
      (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
  protected ActivityController<Main> controller;
  private Sensor light;

  /** Starts Main, on a device with a light sensor or without one. */
  protected Main start(boolean withSensor) {
    // The sensor is added once per test object, so a second start in the same test reuses the
    // sensor that sense targets and the manager gets no duplicate.
    if (withSensor && light == null) {
      light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
      shadowOf(sensors).addSensor(light);
    }
    controller = Robolectric.buildActivity(Main.class).setup();
    // Runs work that Main posted while starting, before the test inspects it.
    shadowOf(Looper.getMainLooper()).idle();
    return controller.get();
  }

  protected void storeCalibration(String value) {
    // commit writes at once, so a value stored before start is already in the file when Main
    // starts.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("calibration_factor", value).commit();
  }

  protected void sense(float lux) {
    shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(light).setValues(new float[] {lux}).build());
  }

  protected static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  protected static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  @After
  public void finish() {
    if (controller != null) {
      controller.pause().stop().destroy();
      controller = null;
    }
  }
}
