// Stand-in for Kawa's kawa.standard.require: a small working replacement written for this app.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of the module class, else a new one (then registered). */
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot load module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
