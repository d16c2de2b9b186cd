/*
 * Resolves an ad manager by class name at run time: it loads the named class, reads its static
 * Companion field, calls the companion's no-argument getInstance and returns the result cast to
 * AdManagerBase.
 */
package advertising.loader

import com.dream.common.adn.AdManagerBase

class AdvertisingLoader {

    companion object {
        @Volatile private var instance: AdvertisingLoader? = null
        private var advertising: AdManagerBase? = null

        /**
         * @param className 广告主入口单例全限定名
         */
        fun loadAdvertising(className:String): AdManagerBase {
            try {
                // 获取伴生对象类
                val clazz = Class.forName(className)
                val companionField = clazz.getDeclaredField("Companion")
                // Companion is a static field, so get(null) below needs no receiver; a class
                // without it, or a companion without getInstance, throws here.
                companionField.isAccessible = true

                // 获取伴生对象实例
                val companionInstance = companionField.get(null)

                val getInstanceMethod = companionInstance.javaClass.getDeclaredMethod(
                    "getInstance"
                )
                return getInstanceMethod.invoke(companionInstance) as AdManagerBase

            } catch (e: Exception) {
                // A failure from any step, including a result that is not an AdManagerBase,
                // surfaces as a single RuntimeException that keeps the cause.
                throw RuntimeException("找不到$className 请检查项目依赖,或联系Morgan__失败: ${e.message}", e)
            }
        }
    }
}
