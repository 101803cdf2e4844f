// Stand-in for the outside oo library's formatters: only the constant this project reads.
package oo;

import java.time.format.DateTimeFormatter;

public final class DTF {
  
  public static final DateTimeFormatter DATE_TIME_COMPACT = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
  
}
