/*
 * A property reference to ViewParent.getParent. invoke casts its argument to ViewParent and
 * returns that object's own parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetter extends BoundCallable implements Function1 {
  public static final ParentGetter PARENT_PROPERTY = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

  public ParentGetter(int arity, Class owner, String name, String signature, int concreteArity) {
    super(arity, owner, name, signature, concreteArity);
  }

  @Override
  public final Object invoke(Object target) {
    ViewParent parent = (ViewParent) target;
    // getClass makes a null target fail with NullPointerException before getParent is called.
    parent.getClass();
    return parent.getParent();
  }
}
