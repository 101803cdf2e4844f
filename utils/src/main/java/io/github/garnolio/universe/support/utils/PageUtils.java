/*
 * Adapts an Ebean PagedList to a Spring Data Page by pairing the fetched rows and their total
 * count with the caller's Pageable.
 */
package io.github.garnolio.universe.support.utils;

import io.ebean.PagedList;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;

public final class PageUtils {
  
  public <T> Page<T> of(PagedList<T> data, Pageable pageable) {
    return new PageImpl<>(data.getList(), pageable, data.getTotalCount());
  }
  
}
