// Stand-in for androidx.compose.runtime.SlotWriter.
package unnamed;

public interface SlotWriter {
}
