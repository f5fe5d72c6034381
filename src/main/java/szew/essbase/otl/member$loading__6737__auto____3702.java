package szew.essbase.otl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's loading context: refers clojure.core and requires clojure.spec.alpha as s. */
public final class member$loading__6737__auto____3702 extends AFunction {

public static final Var REFER_VAR = RT.var("clojure.core", "refer");
public static final AFn CLOJURE_CORE_SYM = Symbol.intern(null, "clojure.core");
public static final Var REQUIRE_VAR = RT.var("clojure.core", "require");
// '[clojure.spec.alpha :as s], the libspec of the ns form's :require.
public static final AFn SPEC_LIBSPEC = (AFn)(RT.vector(new Object[] {Symbol.intern(null, "clojure.spec.alpha"), RT.keyword(null, "as"), Symbol.intern(null, "s")}));

public Object invoke() {
	Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] {Compiler.LOADER, this.getClass().getClassLoader()}));
	try {
		((IFn) REFER_VAR.getRawRoot()).invoke(CLOJURE_CORE_SYM);
		return ((IFn) REQUIRE_VAR.getRawRoot()).invoke(SPEC_LIBSPEC);
	} finally {
		Var.popThreadBindings();
	}
}
}
