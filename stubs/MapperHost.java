// Stand-in for the receiver a ValueMapper kind may capture (no member is read).
package unnamed;

public interface MapperHost {
}
