/*
 * Formats Chrono.datetime() with DTF.DATE_TIME_COMPACT and returns the text.
 */
package io.github.garnolio.universe.support.utils;

import oo.DTF;

public final class TimestampUtils {
  
  public String standard() {
    return DTF.DATE_TIME_COMPACT.format(Chrono.datetime());
  }
  
}
