// Stand-in for kotlinx.coroutines.Job.
package unnamed;

public interface qf0 extends yr {
}
