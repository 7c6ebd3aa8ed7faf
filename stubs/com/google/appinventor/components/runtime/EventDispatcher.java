// Stand-in for App Inventor's EventDispatcher, written from this app's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // Per form: event name -> names of the components whose event it handles.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events == null) {
      events = new HashMap<>();
      registry.put(form, events);
    }
    Set<String> names = events.get(eventName);
    if (names == null) {
      names = new HashSet<>();
      events.put(eventName, names);
    }
    names.add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events == null) {
      return;
    }
    Set<String> names = events.get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean anyHandled = false;
    // In this stub every registered form gets the event, whereas App Inventor offers it only to
    // the component's own dispatch delegate.
    for (HandlesEventDispatching form : registeredForms()) {
      if (!eventName.equals("Initialize") && form instanceof Form && !((Form) form).initialized) {
        continue;
      }
      boolean handled = false;
      for (String componentName : namesFor(form, eventName)) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      anyHandled |= handled;
    }
    return anyHandled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static synchronized List<HandlesEventDispatching> registeredForms() {
    return new ArrayList<>(registry.keySet());
  }

  private static synchronized List<String> namesFor(HandlesEventDispatching form, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new ArrayList<>() : new ArrayList<>(names);
  }
}
