/*
 * Resolves the client IP address of an HTTP servlet request through Hutool's ServletUtil.
 */
package io.github.garnolio.universe.support.utils;

import cn.hutool.extra.servlet.ServletUtil;

import javax.servlet.http.HttpServletRequest;

public final class RemoteUtils {
  
  public String ip(HttpServletRequest request) {
    return ServletUtil.getClientIP(request);
  }
}
