// Stand-in for App Inventor's component runtime (replacement): what receives the events delegated
// to it through EventDispatcher.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also has canDispatchEvent, which this stub lacks.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when it handled the event. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler bound to every component of this type for this event, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
