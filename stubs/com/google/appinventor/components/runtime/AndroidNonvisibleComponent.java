// Stand-in for App Inventor's AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    final Form form;
    /**
     * Takes the container and asks it for the form, while App Inventor's constructor takes the
     * Form itself.
     */
    AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }
}
