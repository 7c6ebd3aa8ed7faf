/*
 * Exposes the device's light sensor to App Inventor as a non-visible component that keeps the
 * latest illuminance reading and raises a LightChanged event for each sensor update. The
 * constructor registers the component with the form's pause, resume and destroy callbacks, looks
 * up the default light sensor and begins listening. The Enabled property and those lifecycle
 * callbacks all go through startListening and stopListening, which share the listening flag so
 * that registration with the SensorManager happens at most once at a time. Sensor callbacks update
 * illuminance, which the Illuminance property returns.
 */
package com.cyreza;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;

@DesignerComponent(version = TaifunLight.VERSION,
    description = "Light Sensor component. "
            + "Version " + TaifunLight.VERSION
            + " as of 2016-08-22 for App Inventor version nb150 and Companion version 2.38.",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://extensions.example/images/icon16.png")
@SimpleObject(external = true)
public class TaifunLight extends AndroidNonvisibleComponent  implements Component, SensorEventListener, OnDestroyListener, OnPauseListener, OnResumeListener {
    private static final String LOG_TAG = "TaifunLight";

    public static final int VERSION = 1;

    private ComponentContainer container;
    private Context context;
    private final Activity activity;
    private final SensorManager sensorManager;
    private final Sensor lightSensor;

    /**
     * listening tracks whether this object is currently registered with the SensorManager, while
     * enabled records what the user asked for; they differ while the activity is paused, because
     * onPause unregisters without clearing enabled.
     */
    private boolean listening;
    private boolean enabled;

    /**
     * Holds the last lux value received and stays 0 until the first sensor event arrives.
     */
    private float illuminance = 0;

    public TaifunLight(ComponentContainer container) {
        super(container.$form());
        form.registerForOnPause(this);
        form.registerForOnResume(this);
        form.registerForOnDestroy(this);
        this.container = container;
        context = container.$context();
        activity = container.$context();
        Log.d(LOG_TAG, "TaifunMagnetic Created");

        // look up the light sensor
        sensorManager = (SensorManager) context
                .getSystemService(Context.SENSOR_SERVICE);
        lightSensor =
                sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);

        // Registration happens here first, so the Enabled(true) call below only flips enabled from
        // its initial false; its own startListening call then finds listening already true and
        // does nothing.
        startListening();

        // default to enabled
        Enabled(true);
    }

    /**
     * Indicates whether the sensor is available.
     *
     * @return {@code true} indicates available, {@code false} otherwise
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "whether sensor is available")
    public boolean Available() {

        // see if sensor is available
        return sensorManager.getSensorList(Sensor.TYPE_LIGHT).size() > 0;
    }

    /**
     * Indicates whether the sensor should be enabled and perform measurements.
     *
     * @return {@code true} indicates enabled, {@code false} disabled
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean Enabled() {
        return enabled;
    }

    /**
     * Specifies whether the sensor should be enabled.
     *
     * @param enabled {@code true} enables, {code false} disables
     */
    @DesignerProperty(defaultValue = "True",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "whether sensor should be enabled")
    public void Enabled(boolean enabled) {
        // Setting the same value again returns without touching the listener, so repeated
        // Enabled(true) calls never register twice.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            if (enabled) {
                startListening();
            } else {
                stopListening();
            }
        }
    }

    /**
     * Returns the illuminance.
     * To return meaningful values the sensor must be enabled.
     *
     * @return the illuminance in lux
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "Returns the illuminance in lux. To return meaningful values the sensor must be enabled.")  
   public float Illuminance() {
        return illuminance;
    }

    /**
     * Reports sensor data.
     *
     * @param illuminance the illuminance in lux
     */
    @SimpleEvent(description = "Event indicating that a sensor change occurred. ")
    public void LightChanged(float illuminance) {
    	// Forwards the reading to the blocks event handler on the component; onSensorChanged calls
    	// this for every sensor callback it receives.
    	EventDispatcher.dispatchEvent(this, "LightChanged", illuminance);
    }

   /**
     * Register the sensor data listener.
     */
    private void startListening() {
        // The guard makes this idempotent: onResume, the constructor and the Enabled setter may
        // all call it, but registerListener runs only while not already registered.
        if (!listening) {
            sensorManager.registerListener(this, lightSensor,
                    SensorManager.SENSOR_DELAY_NORMAL);
            listening = true;
        }
    }

    /**
     * Unregister the sensor data listener.
     */
    private void stopListening() {
        if (listening) {
            // This overload removes this listener from every sensor it was registered for, not
            // only the light sensor.
            sensorManager.unregisterListener(this);
            listening = false;
        }
    }
    
	/**
	 * Listening resumes only if the user left the sensor enabled; a component disabled before the
	 * pause stays unregistered.
	 */
	@Override
	public void onResume() {
        Log.d(LOG_TAG, "onResume");
        if (enabled) {
            startListening();
        }
	}
	
	/**
	 * Unregisters unconditionally while the activity is paused, but leaves enabled untouched so
	 * onResume can restore the previous state.
	 */
	@Override
	public void onPause() {
        Log.d(LOG_TAG, "onPause");
        stopListening();
	}

	/**
	 * Releases the sensor registration when the form is destroyed; the guard in stopListening
	 * makes this harmless if onPause already ran.
	 */
	@Override
	public void onDestroy() {
        Log.d(LOG_TAG, "onDestroy");
        stopListening();
	}

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    	
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // The stored value changes only for events whose sensor type is TYPE_LIGHT; for any other
        // type, illuminance keeps its previous reading.
        synchronized (this) {
            if (sensorEvent.sensor.getType() == Sensor.TYPE_LIGHT) {
                illuminance = sensorEvent.values[0];
            }
        }
        // Runs outside the synchronized block and rereads the field, so the event carries the
        // current stored value, which is the previous reading if the event was not a light event.
        LightChanged(illuminance);
    }
}
