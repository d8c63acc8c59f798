// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

/** A component that holds visible components: the screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
