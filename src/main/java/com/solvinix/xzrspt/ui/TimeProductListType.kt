/*
 * Captures the generic type List<TimeProductEntry> for Gson to deserialize into.
 */
package com.solvinix.xzrspt.ui

import com.google.gson.reflect.TypeToken
import com.solvinix.xzrspt.entry.TimeProductEntry

class TimeProductListType : TypeToken<List<TimeProductEntry>>()
