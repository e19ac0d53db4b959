package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

/**
 * Stand-in for the ModuleMethod of the older Kawa that the screen was compiled against; Kawa 3.1.1
 * has none. A procedure of a module: calling it hands its selector and arguments to the module's
 * frame, which runs the body of that number.
 */
public class ModuleMethod extends ProcedureN {
    /** What a module frame offers: running the body that a method's selector names. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    /** The argument counts packed as max << 12 | min. */
    protected final int numArgs;

    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
            throw new WrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }
}
