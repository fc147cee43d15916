// Stand-in for a compose library owner whose registry a drops a listener on job completion.
package unnamed;

public class qf {
    public Registry a;

    public interface Registry {
        void j(mq listener);
    }
}
