package szew.essbase.otl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :keys-pred of ::member, (fn [%] (and (map? %) (contains? % :alias) ... (contains? % :uda))). */
public final class member$fn__3756 extends AFunction {

public static final Var MAP_P_VAR = RT.var("clojure.core", "map?");
public static final Var CONTAINS_P_VAR = RT.var("clojure.core", "contains?");

// Answers as and does: the first falsy check's value, else the last check's value. The keys are
// member__init's REQ_UN_KEYS_PLAIN, assigned before load() registers the spec that calls this.
public Object invoke(Object x) {
	Object and = ((IFn) MAP_P_VAR.getRawRoot()).invoke(x);
	for (ISeq keys = RT.seq(member__init.REQ_UN_KEYS_PLAIN); keys != null && RT.booleanCast(and); keys = keys.next()) {
		and = ((IFn) CONTAINS_P_VAR.getRawRoot()).invoke(x, keys.first());
	}
	return and;
}
}
