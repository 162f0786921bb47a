// Stand-in for App Inventor's Component: marks what a screen's blocks work with.
package com.google.appinventor.components.runtime;

public interface Component {
}
