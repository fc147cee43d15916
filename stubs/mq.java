// Stand-in for a listener removed from qf.a when a job completes (TaggedAction kind 8).
package unnamed;

public interface mq {
}
