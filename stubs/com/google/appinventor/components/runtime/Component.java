// Stand-in for App Inventor's Component, written from this app's calls.
package com.google.appinventor.components.runtime;

public interface Component {
}
