// Stand-in for the App Inventor component runtime (served by no registry): the type of every
// component, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
