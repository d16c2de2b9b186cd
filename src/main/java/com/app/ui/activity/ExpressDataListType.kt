/*
 * Gson type token carrying the generic type List<ExpressData> for list deserialisation.
 */
package com.app.ui.activity

import com.google.gson.reflect.TypeToken
import com.solvinix.xzrspt.entry.ExpressData

class ExpressDataListType : TypeToken<List<ExpressData>>()
