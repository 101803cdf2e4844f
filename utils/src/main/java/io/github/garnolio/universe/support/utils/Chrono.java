/*
 * Supplies the current local date-time from the system clock.
 */
package io.github.garnolio.universe.support.utils;

import java.time.LocalDateTime;

public final class Chrono {
  
  public static LocalDateTime datetime() {
    return LocalDateTime.now();
  }
  
}
