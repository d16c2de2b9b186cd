package com.dream.baselib.base

import android.app.Application

/** Application base of the library's apps. */
open class BaseApplication : Application()
