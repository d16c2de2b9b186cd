package advertising.loader;

/** The instance that {@link SingletonProvider} creates once and shares. */
public final class SharedInstance {
    public static SharedInstance instance;
}
