package szew.essbase.otl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :keys-pred of ::member, (fn [%] (and (map? %) (contains? % :alias) ... (contains? % :uda))). */
public final class member$fn__3756 extends AFunction {

public static final Var MAP_P_VAR = (Var)RT.var("clojure.core", "map?");
public static final Var CONTAINS_P_VAR = (Var)RT.var("clojure.core", "contains?");
public static final AFn REQ_UN_KEYS_PLAIN = (AFn)(RT.vector(new Object[] {RT.keyword((String) null, "alias"), RT.keyword((String) null, "aliases"), RT.keyword((String) null, "attributes"), RT.keyword((String) null, "consolidation"), RT.keyword((String) null, "data-storage"), RT.keyword((String) null, "level0?"), RT.keyword((String) null, "members"), RT.keyword((String) null, "name"), RT.keyword((String) null, "shared-member"), RT.keyword((String) null, "tag"), RT.keyword((String) null, "contained"), RT.keyword((String) null, "two-pass-calc"), RT.keyword((String) null, "uda")}));

// Answers as and does: the first falsy check's value, else the last check's value.
public Object invoke(Object x) {
	Object and = ((IFn) MAP_P_VAR.getRawRoot()).invoke(x);
	for (ISeq keys = RT.seq(REQ_UN_KEYS_PLAIN); keys != null && RT.booleanCast(and); keys = keys.next()) {
		and = ((IFn) CONTAINS_P_VAR.getRawRoot()).invoke(x, keys.first());
	}
	return and;
}
}
