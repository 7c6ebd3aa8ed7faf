// Stand-in for App Inventor's @SimpleProperty, written from this app's calls.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleProperty {
  PropertyCategory category() default PropertyCategory.BEHAVIOR;

  String description() default "";
}
