// Stand-in for a library class whose static suspend function resumes through ResultContinuation.
package unnamed;

public interface ud1 {
    public static Object q(ud1 owner, er continuation) {
        throw new UnsupportedOperationException("pending");
    }
}
