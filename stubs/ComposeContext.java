package unnamed;

import android.view.View;

public interface ComposeContext {
    Object rememberedValue();
    void updateRememberedValue(Object a0);
    void startGroup(int a0);
    void endGroup(boolean a0);
    View consume(Object a0);
    boolean changed(Object a0);
    boolean changedInstance(Object a0);
    boolean changedInt(int a0);
    boolean shouldExecute(int a0, boolean a1);
    void skipToGroupEnd();
    boolean changedBoolean(boolean a0);
}
