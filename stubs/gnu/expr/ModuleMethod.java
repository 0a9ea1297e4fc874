// Stand-in for Kawa's gnu.expr.ModuleMethod: a small working replacement written for this app.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure whose body is the module's body for selector. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>(2);

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object getName() {
        return name;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /**
     * The value is stored, but nothing in this stub reads it back, unlike Kawa, where getProperty
     * returns it.
     */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || max >= 0 && args.length > max) {
            throw new WrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : "lambda " + selector) + ">";
    }
}
