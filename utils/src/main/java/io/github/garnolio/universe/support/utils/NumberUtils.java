/*
 * Formats a BigDecimal to exactly two decimal places and returns an empty string for null.
 */
package io.github.garnolio.universe.support.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Objects;

public final class NumberUtils {
  
  public String format(BigDecimal value) {
    if (Objects.isNull(value)) {
      return "";
    }
    // DecimalFormat rounds HALF_EVEN by default, so 2.345 gives 2.34 and 2.355 gives 2.36.
    return new DecimalFormat("0.00").format(value);
  }
  
}
