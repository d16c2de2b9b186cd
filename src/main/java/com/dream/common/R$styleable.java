package com.dream.common;

public final class R$styleable {
  /**
   * final fixes only the reference; callers can still overwrite these elements.
   */
  public static final int[] attrIds = new int[] { 2130903117, 2130904475 };
}
