// Stand-in for Kawa's gnu.expr.ModuleBody: a small working replacement written for this app.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** A module whose bodies are selected by ModuleMethod.selector: matchK accepts a call, applyK runs it. */
public abstract class ModuleBody extends Procedure {
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod m) throws Throwable {
        throw new WrongArguments(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw new WrongArguments(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw new WrongArguments(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw new WrongArguments(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongArguments(m, 4);
    }

    public int match0(ModuleMethod m, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        switch (a.length) {
            case 0:
                if (match0(m, ctx) == 0) {
                    return apply0(m);
                }
                break;
            case 1:
                if (match1(m, a[0], ctx) == 0) {
                    return apply1(m, a[0]);
                }
                break;
            case 2:
                if (match2(m, a[0], a[1], ctx) == 0) {
                    return apply2(m, a[0], a[1]);
                }
                break;
            case 3:
                if (match3(m, a[0], a[1], a[2], ctx) == 0) {
                    return apply3(m, a[0], a[1], a[2]);
                }
                break;
            case 4:
                if (match4(m, a[0], a[1], a[2], a[3], ctx) == 0) {
                    return apply4(m, a[0], a[1], a[2], a[3]);
                }
                break;
            default:
        }
        throw new WrongArguments(m, a.length);
    }

    @Override
    public Object applyN(Object[] args) {
        throw new WrongArguments(this, args.length);
    }

    /** Puts the saved consumer back, then rethrows th unchanged if it is not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // Unlike Kawa, this stub does not first run the context to completion when th is null, and
        // a checked throwable is rethrown as is rather than wrapped in WrappedException.
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
