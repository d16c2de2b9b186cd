/*
 * Captures the generic type List<TimeProductEntry> so Gson can deserialize lists.
 */
package com.app.ui.activity

import com.google.gson.reflect.TypeToken
import com.solvinix.xzrspt.entry.TimeProductEntry

class TimeProductListTypeToken : TypeToken<List<TimeProductEntry>>()
