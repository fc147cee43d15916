// Stand-in for a compose-foundation drag callback; e receives the packed drag offset.
package unnamed;

public interface nq1 {
    void e(long offset);
}
