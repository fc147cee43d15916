/*
 * Holds one mutable text value, with no checks or behaviour.
 */
package unnamed;

public class TextLabelHolder {
    public String text;
}
