// Stand-in for the style parameter type of ConfigurableContent (unidentified).
package unnamed;

public interface TypeStyle {
}
