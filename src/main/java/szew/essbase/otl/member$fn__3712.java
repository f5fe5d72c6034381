package szew.essbase.otl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ::s/kfn of ::attributes, (fn [i v] (nth v 0)): the key of a map entry, for explain paths. */
public final class member$fn__3712 extends AFunction {

public static final Var NTH_VAR = RT.var("clojure.core", "nth");

public Object invoke(Object i, Object v) {
	return ((IFn) NTH_VAR.getRawRoot()).invoke(v, 0L);
}
}
