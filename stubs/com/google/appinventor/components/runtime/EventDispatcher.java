// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Routes a component's events to the dispatchers registered for the event's name. */
public final class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {
  }

  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.remove(new Registration(dispatcher, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each registration for its name; true as soon as one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Every registration for the event name is offered the event with no canDispatchEvent check
    // first, which App Inventor's EventDispatcher makes.
    for (Registration r : List.copyOf(registrations.getOrDefault(eventName, List.of()))) {
      if (r.dispatcher().dispatchEvent(component, r.componentName(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
