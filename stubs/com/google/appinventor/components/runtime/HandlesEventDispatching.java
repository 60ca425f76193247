// Stand-in for the App Inventor component runtime (served by no registry): what EventDispatcher
// hands a fired event to.
package com.google.appinventor.components.runtime;

/**
 * This stub lacks canDispatchEvent, which App Inventor's interface declares.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
