/*
 * Checks each utility class against fixed inputs; request and paged-list inputs are Mockito mocks,
 * so any method not stubbed returns null or zero.
 */
package io.github.garnolio.universe.support.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import io.ebean.PagedList;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.Year;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import oo.DTF;
import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;

class UtilsTest {
  
  @Test
  void ageCountsFromBirthDate() {
    // The expected age is the current year minus 2000, so the number changes each year.
    assertEquals(Year.now().getValue() - 2000, new CertificateUtils().age("110101200001010010"));
  }
  
  @Test
  void base64EncodesUtf8() {
    assertEquals("5Lit5paHPw==", new EncodeUtils().base64("中文?"));
  }
  
  @Test
  void formatKeepsTwoDecimals() {
    NumberUtils utils = new NumberUtils();
    assertEquals("5.00", utils.format(new BigDecimal("5")));
    assertEquals("2.34", utils.format(new BigDecimal("2.345")));
    assertEquals("", utils.format(null));
  }
  
  @Test
  @SuppressWarnings("unchecked")
  void pageUsesTotalCount() {
    PagedList<String> rows = mock(PagedList.class);
    when(rows.getList()).thenReturn(List.of("a", "b"));
    when(rows.getTotalCount()).thenReturn(45);
    // With 45 rows in total and a page size of 20, the page count is 45/20 rounded up, which is 3,
    // whatever the two listed rows are.
    Page<String> page = new PageUtils().of(rows, PageRequest.of(0, 20));
    assertEquals(3, page.getTotalPages());
    assertEquals(List.of("a", "b"), page.getContent());
  }
  
  @Test
  void ipPrefersForwardedHeader() {
    HttpServletRequest request = mock(HttpServletRequest.class);
    when(request.getRemoteAddr()).thenReturn("127.0.0.1");
    // The header is not stubbed yet, so the mock returns null for it and the remote address is
    // expected.
    assertEquals("127.0.0.1", new RemoteUtils().ip(request));
    when(request.getHeader("X-Forwarded-For")).thenReturn("127.0.0.9, 127.0.0.1");
    assertEquals("127.0.0.9", new RemoteUtils().ip(request));
  }
  
  @Test
  void standardIsCurrentCompactTime() {
    // Nanos are dropped because the compact pattern keeps only whole seconds; without this, a
    // stamp taken in the same second would look earlier.
    LocalDateTime before = LocalDateTime.now().withNano(0);
    LocalDateTime stamp = LocalDateTime.parse(new TimestampUtils().standard(), DTF.DATE_TIME_COMPACT);
    assertFalse(stamp.isBefore(before) || stamp.isAfter(LocalDateTime.now()));
  }
  
}
