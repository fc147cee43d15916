// Stand-in for kotlin.Unit under its minified name; the one instance is Unit.INSTANCE.
package unnamed;

public interface xw1 {
    xw1 a = Unit.INSTANCE;
}
