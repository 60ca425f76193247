// Stand-in for the App Inventor component runtime (served by no registry): what a component's
// constructor is given, the form or an arrangement, to put the component's view in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
