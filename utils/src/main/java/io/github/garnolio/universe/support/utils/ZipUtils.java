/*
 * Holds one zip method, which takes no input and returns null.
 */
package io.github.garnolio.universe.support.utils;

public final class ZipUtils {
  
  public byte[] zip() {
    return null;
  }
  
}
