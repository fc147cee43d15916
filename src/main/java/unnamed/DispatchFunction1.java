package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * One-argument function whose behaviour is picked by kind. There is no captured receiver, so each
 * case works only on its argument.
 */
public final class DispatchFunction1 implements Function1 {
    public final int kind;

    public DispatchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 7: {
                return dq.M((dg1) arg0);
            }
            case 4: {
                return dq.M((dg1) arg0);
            }
            case 6: {
                // The lookup of a5.a is discarded. Only the Context from a5.b supplies the
                // Resources.
                LocalValueMap locals = (LocalValueMap) arg0;
                np.Q(locals, a5.a);
                return ((Context) np.Q(locals, LocalContexts.context)).getResources();
            }
            case 5: {
                return (d41) arg0;
            }
            case 3: {
                w50 it = (w50) arg0;
                Class type = l4.L0;
                return Boolean.TRUE;
            }
            case 2: {
                Context context = (Context) arg0;
                // getClass() makes a null context throw. Only a ContextWrapper yields a base
                // context; any other Context returns null.
                context.getClass();
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 18: {
                n81 holder = (n81) arg0;
                return holder.a;
            }
            case 17: {
                LocalValueMap locals = (LocalValueMap) arg0;
                // Devices reporting the leanback feature get cg.b; all others get zf.c.
                if (!((Context) np.Q(locals, LocalContexts.context)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    ag.a.getClass();
                    return zf.c;
                }
                return cg.b;
            }
            case 25: {
                yr it = (yr) arg0;
                if (!(it instanceof cs)) {
                    return null;
                }
                return (cs) it;
            }
            case 9: {
                LockSink semantics = (LockSink) arg0;
                Unit unit = Unit.INSTANCE;
                semantics.put(ig1.x, unit);
                return unit;
            }
            case 1: {
                LockSink semantics = (LockSink) arg0;
                UiModifier modifier = q1.a;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                LockSink semantics = (LockSink) arg0;
                Unit unit = Unit.INSTANCE;
                semantics.put(ig1.y, unit);
                return unit;
            }
            case 19: {
                jg1.f((LockSink) arg0, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                jg1.i((LockSink) arg0);
                return Unit.INSTANCE;
            }
            case 22: {
                jg1.f((LockSink) arg0, 1);
                return Unit.INSTANCE;
            }
            case 0: {
                t41 insets = (t41) arg0;
                // True when insets is null or insets.a is anything other than 2.
                return !(insets != null && insets.a == 2);
            }
            case 10: {
                za it = (za) arg0;
                return !(it instanceof y01);
            }
            case 24: {
                mq0 it = (mq0) arg0;
                return !(it instanceof wo);
            }
            case 13: {
                ls1 scope = (ls1) arg0;
                int value = ie.a;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                d31 it = (d31) arg0;
                return Unit.INSTANCE;
            }
            case 11: {
                ud onOpenSurface = (ud) arg0;
                onOpenSurface.getClass();
                np.G(onOpenSurface);
                return Unit.INSTANCE;
            }
            case 26: {
                z9 insets = (z9) arg0;
                return i10.c(d2.P(700, 6, null), 2);
            }
            // Kinds 20 and 21 always throw ClassCastException, whatever the argument.
            case 21:
            case 20: {
                throw new ClassCastException();
            }
            case 15: {
                yh0 it = (yh0) arg0;
                it.a();
                return Unit.INSTANCE;
            }
            case 23: {
                ro it = (ro) arg0;
                LayoutNode node = it instanceof LayoutNode ? (LayoutNode) it : null;
                // Only a wh0 whose R flag is set is reported. Anything else, including non-wh0
                // values, passes silently.
                if (node != null && node.deactivated) {
                    Preconditions.checkState("Apply is called on deactivated node " + it);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                z9 insets = (z9) arg0;
                return i10.d(d2.P(700, 6, null), 2);
            }
            case 12: {
                ((ud) arg0).Q0();
                return Unit.INSTANCE;
            }
            case 14: {
                // Unboxing makes a null argument throw. Otherwise the same Long is returned.
                Long value = (Long) arg0;
                value.longValue();
                return value;
            }
            // Kinds without a case are delegated to z4.k.
            default: {
                return z4.k(arg0);
            }
        }
    }
}
