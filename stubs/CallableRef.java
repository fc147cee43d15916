// Stand-in for kotlin.reflect.KFunction.
package unnamed;

public interface CallableRef {
}
