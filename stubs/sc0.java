package unnamed;

import android.view.GestureDetector;

public class sc0 implements GestureDetector.OnGestureListener {
    public sc0(Object a0) {
    }
}
