// Stand-in for Kawa's gnu.kawa.reflect.Invoke: a small working replacement written for this app.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (type, arg): a new instance of the class (or class name) from its public one-argument constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object arg = args[1];
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == 1) {
                    Class<?> p = c.getParameterTypes()[0];
                    if (p.isInstance(arg) || arg == null && !p.isPrimitive()) {
                        try {
                            return c.newInstance(arg);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
            }
            throw new IllegalArgumentException("No constructor of " + type.getName() + " takes " + arg);
        }
    };
}
