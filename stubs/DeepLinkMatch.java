package unnamed;

import android.os.BaseBundle;

public class DeepLinkMatch {
    public Object destination;
    public BaseBundle args;
}
