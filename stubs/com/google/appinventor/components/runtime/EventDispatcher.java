// Stand-in for the App Inventor component runtime (served by no registry): keeps, per form, the
// component names registered for each event until the form is destroyed, and hands a fired event
// to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.computeIfAbsent(form, f -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    registry.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to each form under each name registered for it, then to the form's generic
   * handling. Answers whether any form's handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every registered form gets the event here; App Inventor's EventDispatcher gives it only to
    // the component's own dispatch delegate.
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry
        : new ArrayList<>(registry.entrySet())) {
      HandlesEventDispatching form = entry.getKey();
      boolean handledHere = false;
      for (String name : new ArrayList<>(entry.getValue().getOrDefault(eventName, Set.of()))) {
        handledHere |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handledHere, args);
      handled |= handledHere;
    }
    return handled;
  }
}
