/*
 * Checks only that :attributes is present; a record built by map->OutlineMember has all 13 fields
 * as keys, so it passes even when this field is nil.
 */
package szew.essbase.otl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A :pred-exprs of ::member, (fn [%] (contains? % :attributes)). */
public final class member$fn__3734 extends AFunction {

public static final Var CONTAINS_P_VAR = RT.var("clojure.core", "contains?");
public static final Keyword KW_ATTRIBUTES_PLAIN = RT.keyword(null, "attributes");

public Object invoke(Object x) {
	return ((IFn) CONTAINS_P_VAR.getRawRoot()).invoke(x, KW_ATTRIBUTES_PLAIN);
}
}
