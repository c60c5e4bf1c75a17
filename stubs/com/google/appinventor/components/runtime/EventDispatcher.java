// Replacement for App Inventor's component runtime (EventDispatcher), written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** Component names registered per (form, event name). */
  private static final Map<List<Object>, Set<String>> registered = new HashMap<>();

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return registered.computeIfAbsent(List.of(form, eventName), key -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  /** Forgets every registration of a destroyed form. */
  static void removeDispatchDelegate(HandlesEventDispatching form) {
    registered.keySet().removeIf(key -> key.get(0) == form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to the form under every name registered for it; true if any handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    // A copy, as the form may unregister a name while it is called.
    for (String name : new ArrayList<>(names(form, eventName))) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
