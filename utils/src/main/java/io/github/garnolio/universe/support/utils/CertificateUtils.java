/*
 * Computes a person's age from an ID card number through Hutool's IdcardUtil.
 */
package io.github.garnolio.universe.support.utils;

import cn.hutool.core.util.IdcardUtil;

public final class CertificateUtils {
  
  public int age(String idcard) {
    return IdcardUtil.getAgeByIdCard(idcard);
  }
  
}
