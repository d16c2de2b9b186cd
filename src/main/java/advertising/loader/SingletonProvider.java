/*
 * Lazily creates one SharedInstance with double-checked reads of the static
 * SharedInstance.instance field, and returns the stored object without locking once it has been
 * set.
 */
package advertising.loader;

public final class SingletonProvider {
    /**
     * 安全获取实例的方法
     * @return SharedInstance 实例
     */
    public final SharedInstance getInstance() {
        // 1. 外部静态实例检查
        var instance = SharedInstance.instance;
        if (instance == null) {
            // 2. 同步块（内部锁）
            synchronized (SingletonProvider.this) {
                // 3. 实例再次检查（内部实例）
                var coreInstance = SharedInstance.instance;
                // Checked again under the lock, so a caller that waited here reuses the object
                // stored by a caller that held this provider's lock first.
                if (coreInstance == null) {
                    // 4. 创建新实例并赋值
                    coreInstance = new SharedInstance();
                    SharedInstance.instance =coreInstance;
                }
                // 5. 返回实例
                return coreInstance;
            }
        }
        // 6. 返回外部已创建的实例
        return instance;
    }
}
