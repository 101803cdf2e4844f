/*
 * Base64-encodes a string through Hutool's Base64 codec and returns the encoded text.
 */
package io.github.garnolio.universe.support.utils;

import cn.hutool.core.codec.Base64;

public final class EncodeUtils {
  
  public String base64(String content) {
    return Base64.encode(content);
  }
}
