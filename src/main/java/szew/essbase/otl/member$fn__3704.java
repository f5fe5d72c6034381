/*
 * Marks the namespace as loaded by conj-ing its symbol into the set held by the ref in
 * *loaded-libs*, so a later require finds the lib present.
 */
package szew.essbase.otl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Records the namespace as loaded: (commute @#'clojure.core/*loaded-libs* conj 'szew.essbase.otl.member). */
public final class member$fn__3704 extends AFunction {

public static final Var COMMUTE_VAR = RT.var("clojure.core", "commute");
public static final Var DEREF_VAR = RT.var("clojure.core", "deref");
public static final Var LOADED_LIBS_VAR = RT.var("clojure.core", "*loaded-libs*");
public static final Var CONJ_VAR = RT.var("clojure.core", "conj");
public static final AFn NS_SYM = Symbol.intern(null, "szew.essbase.otl.member");

public Object invoke() {
	// Deref of the var gives the ref itself; commute works only inside a transaction and throws
	// outside one.
	return ((IFn) COMMUTE_VAR.getRawRoot()).invoke(((IFn) DEREF_VAR.getRawRoot()).invoke(LOADED_LIBS_VAR), CONJ_VAR.getRawRoot(), NS_SYM);
}
}
