package com.solvinix.xzrspt;

/**
 * Declares no mipmap fields and cannot be subclassed to add them.
 */
public final class R$mipmap {
}
