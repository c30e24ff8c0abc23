// Stand-in for the ads SDK and its ad service: no network and no real ads.
package com.google.ads;

/**
 * An ad that a listener hears about.
 */
public interface Ad {
}
