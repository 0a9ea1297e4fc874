// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: a small working replacement written for this app.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (object, name) gives a procedure calling the object's public method of that name and arity. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method m : target.getClass().getMethods()) {
                        if (m.getName().equals(name) && m.getParameterCount() == callArgs.length) {
                            m.trySetAccessible();
                            try {
                                return m.invoke(target, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("No method " + name + " in " + target.getClass().getName());
                }
            };
        }
    };
}
