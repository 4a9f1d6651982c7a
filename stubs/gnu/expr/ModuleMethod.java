// Stand-in for the module procedure class that the screens were compiled against; Kawa 3.1.1 has
// none. A ModuleMethod names one procedure of a module body by its selector, and calling it runs
// that procedure with the arguments given.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** A module body that runs its procedures by selector. */
    public interface Body {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final ModuleBody module;
    public final int selector;
    /** min | max << 12, as Procedure.minArgs and maxArgs read it. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setName(name.toString());
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        // Kawa's ModuleMethod hands the call to ModuleBody.applyN(this, args) itself, while here
        // the module must implement Body.
        return ((Body) module).applyN(this, args);
    }
}
