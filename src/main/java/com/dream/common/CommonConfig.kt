package com.dream.common

/** Options of the library's launch task. */
class CommonConfig(val options: Any?)
