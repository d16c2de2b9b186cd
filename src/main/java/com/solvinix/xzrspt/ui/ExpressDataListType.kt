package com.solvinix.xzrspt.ui

import com.google.gson.reflect.TypeToken
import com.solvinix.xzrspt.entry.ExpressData

/**
 *  获取数据的类型   List<ExpressData>
 */
class ExpressDataListType : TypeToken<List<ExpressData?>?>()
