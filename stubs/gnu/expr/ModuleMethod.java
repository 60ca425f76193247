// Stand-in for the gnu.expr.ModuleMethod of older Kawa releases, which Kawa 3.1.1 no longer has.
// A procedure that runs, in its module's frame, the method that its selector names: the frame is a
// ModuleBody with a public applyN(ModuleMethod, Object[]). Calls go through Kawa 3.1.1's own
// procedure machinery (ProcedureN), so Scheme.apply, applyToArgs and forcing a Promise work on it,
// and a wrong number of arguments throws Kawa's WrongArguments.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  /** Kawa's encoding of the argument count: the maximum shifted left 12 bits, or'ed with the minimum. */
  private final int numArgs;
  private final MethodHandle frameApply;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
    try {
      frameApply = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
          MethodType.methodType(Object.class, ModuleMethod.class, Object[].class)).bindTo(module);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(module.getClass() + " has no applyN(ModuleMethod, Object[])", e);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    // Every call goes through the frame's applyN, even with zero to four arguments, whereas the
    // older Kawa ModuleMethod sent those calls to the frame's apply0 to apply4.
    return frameApply.invoke(this, args);
  }
}
