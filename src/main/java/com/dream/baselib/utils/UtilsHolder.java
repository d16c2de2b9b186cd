/*
 * Final class with no members beyond its implicit constructor.
 */
package com.dream.baselib.utils;

public final class UtilsHolder {
}
