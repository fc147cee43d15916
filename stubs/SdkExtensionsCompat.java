package unnamed;

public class SdkExtensionsCompat {
    public static void getExtensionVersion(int a0) {
        throw new UnsupportedOperationException("pending");
    }
}
