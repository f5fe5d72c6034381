package szew.essbase.otl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ::s/cpred of ::contained, (fn [x] (vec x)): the collection check of its :kind. */
public final class member$fn__3717 extends AFunction {

public static final Var VEC_VAR = RT.var("clojure.core", "vec");

public Object invoke(Object x) {
	return ((IFn) VEC_VAR.getRawRoot()).invoke(x);
}
}
