// Stand-in for App Inventor's AndroidNonvisibleComponent, written from this app's calls.
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
