// Stand-in for an unidentified compose library holder whose a is read by DispatchFunction1 kind 18.
package unnamed;

public class ObjectSlotHolder {
    public Object value;
}
