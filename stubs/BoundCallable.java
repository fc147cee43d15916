// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl.
package unnamed;

public abstract class BoundCallable implements CallableRef {
    public static final Object NO_RECEIVER = new Object();

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BoundCallable(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public BoundCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BoundCallable)) {
            return false;
        }
        BoundCallable that = (BoundCallable) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && arity == that.arity && NameUtils.areEqual(receiver, that.receiver) && NameUtils.areEqual(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // A name of "<init>" still prints "function" here. Kotlin's FunctionReference prints
        // "constructor" for it instead.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
