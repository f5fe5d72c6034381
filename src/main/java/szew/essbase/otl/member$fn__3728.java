/*
 * Gives true for any map, records included, so a map->OutlineMember value passes; nil, vectors and
 * sets give false.
 */
package szew.essbase.otl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The first :pred-exprs of ::member, (fn [%] (map? %)). */
public final class member$fn__3728 extends AFunction {

public static final Var MAP_P_VAR = RT.var("clojure.core", "map?");

public Object invoke(Object x) {
	return ((IFn) MAP_P_VAR.getRawRoot()).invoke(x);
}
}
