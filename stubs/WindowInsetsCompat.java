// Stand-in for androidx.core.view.WindowInsetsCompat.
package unnamed;

public interface WindowInsetsCompat {
}
