// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

/** A receiver of events delegated through the EventDispatcher (the screens). */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
