// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime;

/** Marks a component: a screen, a visible component or a non-visible one. */
public interface Component {
}
