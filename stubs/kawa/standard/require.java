// Stand-in for Kawa's kawa.standard.require: loading a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** That module's instance, made on first use and kept. */
    public static synchronized Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
