/*
 * Joins the map check and the :members presence check with and's short circuit, so contains? never
 * runs on a non-map.
 */
package szew.essbase.otl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :keys-pred of ::root, (fn [%] (and (map? %) (contains? % :members))). */
public final class member$fn__3724 extends AFunction {

public static final Var MAP_P_VAR = RT.var("clojure.core", "map?");
public static final Var CONTAINS_P_VAR = RT.var("clojure.core", "contains?");
public static final Keyword KW_MEMBERS_PLAIN = RT.keyword(null, "members");

public Object invoke(Object x) {
	Object and = ((IFn) MAP_P_VAR.getRawRoot()).invoke(x);
	// A non-map returns map?'s false as is; a vector stops here, while {} reaches contains? and
	// gives its false.
	return RT.booleanCast(and) ? ((IFn) CONTAINS_P_VAR.getRawRoot()).invoke(x, KW_MEMBERS_PLAIN) : and;
}
}
