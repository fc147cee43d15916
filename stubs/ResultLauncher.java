// Stand-in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

public interface ResultLauncher {
    void launch(Object input);
}
