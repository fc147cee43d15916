// Stand-in for a library class whose static suspend function resumes through ResultContinuation.
package unnamed;

public interface SuspendFunctionOwner {
    /** The suspend function's body, run with its own continuation frame. */
    Object run(ResultContinuation frame);

    /**
     * Enters the suspend function: a frame of this function re-entering after a resume (sign bit of
     * state set) is reused with the flag cleared; any other caller gets a new frame.
     */
    public static Object runWithFrame(SuspendFunctionOwner owner, ContinuationImpl continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(owner, continuation);
        }
        return owner.run(frame);
    }
}
