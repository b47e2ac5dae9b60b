// Stand-in for App Inventor's component runtime (replacement: no registry serves it): what every
// component is. Its events are dispatched by its form.
package com.google.appinventor.components.runtime;

/**
 * Declares none of App Inventor's constants.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
