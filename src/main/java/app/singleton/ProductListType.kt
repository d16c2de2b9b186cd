package app.singleton

import com.google.gson.reflect.TypeToken

/**
 * 专门用于表示 List<ProductEntry> 类型的类，
 * 通过继承 TypeToken 捕获泛型信息。
 */
class ProductListType : TypeToken<List<com.solvinix.xzrspt.entry.ProductEntry>>()
